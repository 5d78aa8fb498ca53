// Stand-in for Minecraft's Tier, the material of a sword or tool.
package net.minecraft.world.item;

public interface Tier {
}
