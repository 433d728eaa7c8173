// Stand-in for the host's ThrowableProjectile: flies until it enters a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_();
		// Finds block hits only, whereas Minecraft also hits entities on the path.
		BlockHitResult hit = m_9236_().clip(from, from.m_82549_(motion));
		Vec3 to = hit != null ? hit.f_82445_ : from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.03, motion.f_82481_ * 0.99));
		if (hit != null)
			m_6532_(hit);
	}
}
