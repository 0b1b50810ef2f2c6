// Stand-in for Minecraft.
package net.minecraft.world;
public enum InteractionResult {
    SUCCESS, PASS;
    public boolean consumesAction() { return this == SUCCESS; }
}
