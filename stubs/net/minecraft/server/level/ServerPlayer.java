// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class ServerPlayer extends Player {
    private final MinecraftServer server;
    private final String name;
    private final UUID uuid = UUID.randomUUID();
    private final PlayerAdvancements advancements = new PlayerAdvancements(this);
    private double x, y = 64, z;
    public Direction facing = Direction.NORTH;
    public int permissionLevel;
    public final List<ItemStack> inventory = new ArrayList<>();
    public final List<Component> messages = new ArrayList<>();
    public ServerPlayer(MinecraftServer server, String name) { this.server = server; this.name = name; }
    public UUID getUUID() { return uuid; }
    public ServerLevel level() { return server.overworld(); }
    public PlayerAdvancements getAdvancements() { return advancements; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Direction getDirection() { return facing; }
    public void addItem(ItemStack stack) { inventory.add(stack); }
    public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(permissionLevel, this::sendSystemMessage); }
    public void sendSystemMessage(Component message) {
        messages.add(message);
        MinecraftServer.LOGGER.info("[to {}] {}", name, message.getString());
    }
    // A right click on pos holding held (or null): the stand-in tries the item before the block.
    public void useItemOn(ItemStack held, BlockPos pos) {
        if (held == null || !held.getItem().useOn(new UseOnContext(this, level(), pos)).consumesAction()) {
            level().getBlockState(pos).getBlock().useWithoutItem(level().getBlockState(pos), level(), pos, this, new BlockHitResult(pos));
        }
    }
}
