// Stand-in for the host's MobEffects: levitation and slowness.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect(), f_19597_ = new MobEffect();
}
