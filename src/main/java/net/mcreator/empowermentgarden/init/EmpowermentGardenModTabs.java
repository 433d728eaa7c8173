/*
 * Registers one creative tab for the mod, fills it with the mod's gardening items and blocks, and
 * adds one block to an existing vanilla tab. The tab is declared through a deferred register, so
 * its builder, icon and item suppliers run only when the game resolves the tab. The static handler
 * listens on the mod event bus and runs each time any tab's contents are built.
 */
package net.mcreator.empowermentgarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmpowermentGardenModTabs {
	/**
	 * Tabs are queued here under the empowerment_garden namespace and only come into being once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "empowerment_garden");
	/**
	 * Registered as empowerment_garden:gardening; the title comes from a translation key and the
	 * icon stack is built lazily, so the gardening book item must already be registered when the
	 * icon is first requested.
	 */
	public static final RegistryObject<CreativeModeTab> GARDENING = REGISTRY.register("gardening",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.empowerment_garden.gardening")).m_257737_(() -> new ItemStack(EmpowermentGardenModItems.GARDENING_BOOK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here; blocks are added
				// through their item form, so reordering these lines reorders the tab.
				tabData.m_246326_(EmpowermentGardenModBlocks.PLANTING_BARREL.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModItems.PLANT_INSPECTION_GLASS.get());
				tabData.m_246326_(EmpowermentGardenModItems.GARDENING_BOOK.get());
				tabData.m_246326_(EmpowermentGardenModItems.COMMON_SEED.get());
				tabData.m_246326_(EmpowermentGardenModItems.COMPOST.get());
				tabData.m_246326_(EmpowermentGardenModItems.WATERING_CAN.get());
				tabData.m_246326_(EmpowermentGardenModItems.COMMON_FERTILIZER.get());
				tabData.m_246326_(EmpowermentGardenModItems.FERTILIZER.get());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_KNOWING_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_NATURAL_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_SUNFLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_CRYSTAL_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_STAR_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_CLOUD_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModItems.RARE_SEED.get());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_STONE_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModItems.RARE_FERTILIZER.get());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_GOLD_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_DIAMOND_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModItems.RARE_SOIL.get());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_CRESCENT_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.BLOOMED_EYE_FLOWER.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModItems.END_FERTILIZER.get());
				tabData.m_246326_(EmpowermentGardenModItems.END_SOIL.get());
				tabData.m_246326_(EmpowermentGardenModItems.END_SEED.get());
				tabData.m_246326_(EmpowermentGardenModItems.CHEATER.get());
				tabData.m_246326_(EmpowermentGardenModBlocks.SEEDED_DIRT.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.SEEDED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(EmpowermentGardenModBlocks.SEEDED_ENDSTONE.get().m_5456_());
			}).m_257652_());

	/**
	 * Called for every tab being built; only the vanilla tab whose key matches gets the end podzol
	 * item, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EmpowermentGardenModBlocks.END_PODZOL.get().m_5456_());
		}
	}
}
