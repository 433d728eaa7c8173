/*
 * Defines a thrown projectile. When its hit handler runs and the level's m_5776_ check is false,
 * it passes its own double coordinates to DiamondDynamiteProcedure and then calls m_146870_ on
 * itself.
 */
package net.mcreator.empowermentgarden.entity;

import net.mcreator.empowermentgarden.procedures.DiamondDynamiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteDiamondEntity extends ThrowableProjectile {
	public DynamiteDiamondEntity(EntityType<? extends DynamiteDiamondEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent handler always runs first, on either side.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			DiamondDynamiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
			// Runs only after the procedure has used this entity's position.
			this.m_146870_();
		}
	}
}
