/*
 * Gives a living entity a timed effect on the server side only; null or non-living entities are
 * ignored.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudLevitateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds, amplifier 2 is level three, and both false flags make it
		// non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
	}
}
