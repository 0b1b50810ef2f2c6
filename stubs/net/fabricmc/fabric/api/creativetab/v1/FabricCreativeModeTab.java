// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;
import net.minecraft.world.item.*;
public class FabricCreativeModeTab {
    public static CreativeModeTab builder() { return CreativeModeTab.builder(); }
}
