// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.io.*;
import java.util.Map;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public record DimensionDataStorage(File folder, Map<String, SavedData> cache) {
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        return (T) cache.computeIfAbsent(name, key -> {
            CompoundTag tag = new CompoundTag();
            try (Reader reader = new FileReader(new File(folder, key + ".dat"))) {
                tag.load(reader);
            } catch (FileNotFoundException e) {
                return create.get();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return load.apply(tag);
        });
    }

    /**
     * Writes every cached entry as text, while Minecraft writes only data marked dirty, as
     * compressed NBT.
     */
    public void save() throws IOException {
        folder.mkdirs();
        for (String name : cache.keySet()) {
            try (Writer writer = new FileWriter(new File(folder, name + ".dat"))) {
                cache.get(name).m_7176_(new CompoundTag()).store(writer, null);
            }
        }
    }
}
