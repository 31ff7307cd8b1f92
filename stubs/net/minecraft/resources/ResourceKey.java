// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation m_135782_) {
}
