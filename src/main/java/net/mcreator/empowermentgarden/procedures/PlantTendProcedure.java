/*
 * Lets a player meet a plant's current need by holding the matching item in the main hand.
 * PlantNeedProcedure's key is mapped to one item. If the held item matches, the block entity is
 * marked tended, after which PlantNeedProcedure only asks for light.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.init.EmpowermentGardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PlantTendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, so nothing can match.
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
		// Light and the empty answer fall to null, so holding an item never helps with light.
		Item answer = switch (PlantNeedProcedure.execute(world, x, y, z)) {
			case "commonsoil" -> Items.f_42329_;
			case "water" -> EmpowermentGardenModItems.WATERING_CAN.get();
			case "compost" -> EmpowermentGardenModItems.COMPOST.get();
			case "commonfert" -> EmpowermentGardenModItems.COMMON_FERTILIZER.get();
			case "raresoil" -> EmpowermentGardenModItems.RARE_SOIL.get();
			case "rarefert" -> EmpowermentGardenModItems.RARE_FERTILIZER.get();
			case "endsoil" -> EmpowermentGardenModItems.END_SOIL.get();
			case "endfert" -> EmpowermentGardenModItems.END_FERTILIZER.get();
			default -> null;
		};
		if (answer == null || held.m_41619_() || held.m_41720_() != answer)
			return;
		// A non-null answer means PlantNeedProcedure found a block entity here, so this lookup is
		// not null.
		world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128379_("tended", true);
		// The watering can is kept; every other answer is used up.
		if (answer != EmpowermentGardenModItems.WATERING_CAN.get())
			held.m_41774_(1);
	}
}
