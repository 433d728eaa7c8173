/*
 * Checks what the mod registers once the host has started: entry counts per Forge registry in the
 * empowerment_garden namespace, block entity types matching their blocks, the creative tab
 * contents, the six key mappings in registration order, and one END_PODZOL value.
 */
package net.mcreator.empowermentgarden;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.stream.Collectors;
import net.mcreator.empowermentgarden.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeEach
	void start() throws Exception {
		standin.Host.start();
	}

	static String ids(IForgeRegistry<?> registry) {
		// Paths are joined in the registry's key order; an empty result still splits into one
		// element, so a count of 1 cannot tell one entry from none.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("empowerment_garden")).map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryEntryAndEachBlockEntityTypeForItsBlock() {
		assertEquals(32, ids(ForgeRegistries.BLOCKS).split(" ").length);
		assertEquals(57, ids(ForgeRegistries.ITEMS).split(" ").length);
		assertEquals(16, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).split(" ").length);
		assertEquals("dynamite_stone dynamite_gold dynamite_diamond", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("garden", ids(ForgeRegistries.FEATURES));
		assertEquals("help_needed", ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals("gardening", ids(Registries.f_279569_));
		// Every block entity type must share its id with a block, and m_155262_ must hold for that
		// block's default state; this covers every key in the registry, not only the mod's.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys())
			assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id).m_155262_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()), id.toString());
	}

	@Test
	void gardeningTabHoldsItsEntriesAndEndPodzolGoesToNaturalBlocksOnly() {
		CreativeModeTab tab = EmpowermentGardenModTabs.GARDENING.get();
		assertEquals("item_group.empowerment_garden.gardening", tab.m_40786_().key());
		assertSame(EmpowermentGardenModItems.GARDENING_BOOK.get(), tab.m_40787_().m_41720_());
		// Every tab in tabs is checked: the gardening tab must list exactly these items in this
		// order, CreativeModeTabs.f_256776_ only end_podzol, and every other tab nothing.
		tabs.forEach((key, entries) -> {
			String names = entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
			if (key.location().equals(new ResourceLocation("empowerment_garden:gardening")))
				assertEquals("planting_barrel plant_inspection_glass gardening_book common_seed compost watering_can common_fertilizer fertilizer bloomed_knowing_flower "
						+ "bloomed_natural_flower bloomed_sunflower bloomed_crystal_flower bloomed_star_flower bloomed_cloud_flower rare_seed bloomed_stone_flower rare_fertilizer "
						+ "bloomed_gold_flower bloomed_diamond_flower rare_soil bloomed_crescent_flower bloomed_eye_flower end_fertilizer end_soil end_seed cheater seeded_dirt "
						+ "seeded_deepslate seeded_endstone", names);
			else
				assertEquals(key == CreativeModeTabs.f_256776_ ? "end_podzol" : "", names);
		});
	}

	@Test
	void registersTheSixKeyMappings() {
		// The numbers are the key codes each mapping was created with, listed in registration
		// order.
		assertEquals("mid_air_jump 32 movement, dash 90 movement, perry 86 misc, dynamite_throw 72 gameplay, toggle_vision 66 misc, time_change 330 misc",
				keys.stream().map(key -> key.name.replace("key.empowerment_garden.", "") + " " + key.key + " " + key.category.replace("key.categories.", "")).collect(Collectors.joining(", ")));
	}

	@Test
	void endPodzolBlocksAllLight() {
		assertEquals(15, EmpowermentGardenModBlocks.END_PODZOL.get().m_7753_(EmpowermentGardenModBlocks.END_PODZOL.get().m_49966_(), server, new BlockPos(0, 0, 0)));
	}
}
