// Stand-in for Minecraft's DimensionDataStorage: each level's data as NAME.dat in its own folder.
package net.minecraft.world.level.storage;

import java.io.*;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
    private final File folder;
    private final Map<String, SavedData> cache = new HashMap<>();

    public DimensionDataStorage(File folder) {
        this.folder = folder;
    }

    @SuppressWarnings("unchecked")
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        return (T) cache.computeIfAbsent(name, key -> {
            File file = new File(folder, key + ".dat");
            if (!file.exists()) {
                return create.get();
            }
            CompoundTag tag = new CompoundTag();
            try (Reader reader = new FileReader(file)) {
                tag.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return load.apply(tag);
        });
    }

    public void save() throws IOException {
        folder.mkdirs();
        for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
            if (entry.getValue().isDirty()) {
                try (Writer writer = new FileWriter(new File(folder, entry.getKey() + ".dat"))) {
                    entry.getValue().m_7176_(new CompoundTag()).store(writer, null);
                }
            }
        }
    }
}
