/*
 * Defines the base for bloom items: using one applies a caller-supplied change to the player's
 * variables, syncs them and uses up one item.
 */
package net.mcreator.empowermentgarden.item;

import java.util.function.Consumer;
import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/** A bloom that unlocks its ability when used, and is used up. */
public class BloomItem extends Item {
	/**
	 * The change each subclass supplies, such as setting one unlocked flag.
	 */
	private final Consumer<EmpowermentGardenModVariables.PlayerVariables> unlock;

	public BloomItem(Consumer<EmpowermentGardenModVariables.PlayerVariables> unlock) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.unlock = unlock;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// If the player has no such capability nothing is changed or synced, but the stack still
		// shrinks.
		entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			unlock.accept(capability);
			// Syncing right after the change sends the new values out, rather than leaving them
			// until a later sync.
			capability.syncPlayerVariables(entity);
		});
		// Takes one item from the returned stack on every use, whatever the side and whether the
		// unlock happened.
		ar.m_19095_().m_41774_(1);
		// Returns the parent's holder, so its result type is whatever the parent chose.
		return ar;
	}
}
