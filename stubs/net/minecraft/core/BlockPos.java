// Stand-in for Minecraft.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos relative(Direction d, int n) { return new BlockPos(getX + d.getStepX() * n, getY + d.getStepY() * n, getZ + d.getStepZ() * n); }
    public double distToCenterSqr(double x, double y, double z) { return Math.pow(getX + .5 - x, 2) + Math.pow(getY + .5 - y, 2) + Math.pow(getZ + .5 - z, 2); }
}
