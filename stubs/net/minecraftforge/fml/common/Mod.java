// Stand-in for Forge.
package net.minecraftforge.fml.common;
public @interface Mod { String value(); }
