// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
    public static final Identifier FUNCTIONAL_BLOCKS = Identifier.fromNamespaceAndPath("minecraft", "functional_blocks");
    public static final Identifier TOOLS_AND_UTILITIES = Identifier.fromNamespaceAndPath("minecraft", "tools_and_utilities");
}
