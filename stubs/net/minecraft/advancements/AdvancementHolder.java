// Stand-in for Minecraft.
package net.minecraft.advancements;
public record AdvancementHolder(net.minecraft.resources.Identifier id) {}
