// Stand-in for the host's class.
package net.minecraft.world.effect;

public class MobEffect {}
