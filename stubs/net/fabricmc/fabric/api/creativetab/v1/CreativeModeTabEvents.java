// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvents {
    private static final Map<Identifier, Event<ModifyOutput>> EVENTS = new HashMap<>();
    public static Event<ModifyOutput> modifyOutputEvent(Identifier tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>()); }
    public interface ModifyOutput { void modifyOutput(CreativeModeTab.Output entries); }
}
