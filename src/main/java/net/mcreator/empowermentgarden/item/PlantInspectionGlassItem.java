/*
 * Drives the player's usingmagn flag from three item callbacks. The override given the player and
 * hand sets the flag. The override given the level, entity, stack and a time runs
 * InspectsProcedure for that entity. The override given the stack, level, entity and time clears
 * the flag again. The fixed 72000 is returned for every stack alike.
 */
package net.mcreator.empowermentgarden.item;

import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.mcreator.empowermentgarden.procedures.InspectsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlantInspectionGlassItem extends Item {
	public PlantInspectionGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		setUsingMagn(entity, true);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		InspectsProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		setUsingMagn(entity, false);
	}

	/**
	 * Writes the flag, then syncs the full variable set; an entity without the capability is left
	 * untouched.
	 */
	private static void setUsingMagn(Entity entity, boolean _setval) {
		entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.usingmagn = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
