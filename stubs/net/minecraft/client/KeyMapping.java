// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
    public enum Category { MISC }
    public boolean down;
    public KeyMapping(String name, int key, Category category) {}
    public boolean isDown() { return down; }
}
