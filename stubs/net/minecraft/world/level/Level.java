// Stand-in for Minecraft's Level, on the client or the server side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
