// Stand-in for Minecraft's SpriteProvider (class_4002): no art is loaded.
package net.minecraft;

public interface class_4002 {
}
