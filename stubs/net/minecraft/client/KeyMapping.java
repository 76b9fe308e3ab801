// Stand-in for Minecraft.
package net.minecraft.client;
/**
 * Pressed state comes from the public down field matching the key code, not from real input.
 */
public class KeyMapping {
    public enum Category { MISC }
    public int down;
    private int key;
    public KeyMapping(String name, int key, Category category) { this.key = key; }
    public boolean isDown() { return down == key; }
}
