/*
 * Drives the mod's key abilities, capability storage, dynamite projectiles and renderers, and
 * bloom items through the host that standin.Host.start() rebuilds before each test. Tests set
 * fields of the player's PlayerVariables directly, press a key mapping or tick the server. They
 * then read motion, the server log, the entity lists or the variables, and compare vars(player)
 * with vars(localPlayer) where a change must also reach the client.
 */
package net.mcreator.empowermentgarden;

import static net.mcreator.empowermentgarden.init.EmpowermentGardenModItems.*;
import static net.mcreator.empowermentgarden.init.EmpowermentGardenModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.empowermentgarden.client.model.Modeldynamite;
import net.mcreator.empowermentgarden.entity.*;
import net.mcreator.empowermentgarden.init.*;
import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables.PlayerVariables;
import net.mcreator.empowermentgarden.network.EmpowermentGardenModVariables;
import net.mcreator.empowermentgarden.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class AbilityTest {
	@BeforeEach
	void start() throws Exception {
		standin.Host.start();
	}

	/**
	 * A missing capability yields null, so a later field access fails with a NullPointerException
	 * instead of an assertion.
	 */
	static PlayerVariables vars(ICapabilityProvider entity) {
		return entity.getCapability(EmpowermentGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * One down edge counts one click and fires the ability once; the release is needed because a
	 * second down without it adds no click.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void midAirJumpSpendsAJumpOffTheGroundOnly() {
		// With two jumps banked, one press sets f_82480_ to 0.7, logs the wool sound and leaves 1
		// jump, while after m_6853_(true) the same press is refused.
		vars(player).jumps = 2;
		press(MID_AIR_JUMP);
		assertEquals(0.7, player.m_20184_().f_82480_, 1e-9);
		assertTrue(server.log.contains("sound minecraft:block.wool.place at BlockPos[x=0, y=0, z=0]"));
		assertEquals(1, vars(player).jumps);
		vars(player).syncPlayerVariables(player);
		assertEquals(1, vars(localPlayer).jumps);
		for (int i = 0; i < 3; i++) {
			player.f_19789_ = 3;
			tick();
			assertEquals(0, player.f_19789_);
		}
		player.m_6853_(true);
		press(MID_AIR_JUMP);
		assertEquals(1, vars(player).jumps);
	}

	@Test
	void dashPushesAlongTheLookOnceUnlocked() {
		player.m_146922_(-90);
		press(DASH);
		assertEquals(0, player.m_20184_().f_82479_);
		vars(player).hasdash = true;
		press(DASH);
		assertEquals(1.5, player.m_20184_().f_82479_, 1e-9);
		assertFalse(vars(player).hasdash);
	}

	@Test
	void perryLastsFourServerTicksAtFullRecharge() {
		// The parry needs a parryrecharge of 120: 119 is refused, while 120 starts it and drops
		// the recharge to 0. isperrying then holds through three ticks and ends on the fourth.
		vars(player).parryrecharge = 119;
		press(PERRY);
		assertFalse(vars(player).isperrying);
		vars(player).parryrecharge = 120;
		press(PERRY);
		assertTrue(vars(player).isperrying);
		assertEquals(0, vars(player).parryrecharge);
		for (int i = 0; i < 3; i++)
			tick();
		assertTrue(vars(player).isperrying);
		tick();
		assertFalse(vars(player).isperrying);
	}

	@Test
	void dynamiteThrowPicksTheStrongestPaidFor() {
		vars(player).dynamiterecharge = 400;
		press(DYNAMITE_THROW);
		assertEquals(1, server.entities.size());
		vars(player).unlockedstone = true;
		vars(player).dynamiterecharge = 99;
		press(DYNAMITE_THROW);
		assertEquals(1, server.entities.size());
		Class<?>[] kinds = {DynamiteStoneEntity.class, DynamiteGoldEntity.class, DynamiteDiamondEntity.class};
		int[] costs = {100, 200, 400};
		// Each pass funds one tier plus 50, so the strongest affordable kind is thrown and 50
		// remains: 150 buys stone (gold costs 200), 250 buys gold and 450 buys diamond. Only
		// unlockedstone is set, yet all three kinds are thrown.
		for (int i = 0; i < 3; i++) {
			vars(player).dynamiterecharge = costs[i] + 50;
			press(DYNAMITE_THROW);
			Entity thrown = server.entities.get(i + 1);
			assertInstanceOf(kinds[i], thrown);
			assertSame(player, ((Projectile) thrown).m_19749_());
			assertEquals(1.5, thrown.m_20184_().f_82481_, 1e-6);
			assertEquals(50, vars(player).dynamiterecharge);
		}
		assertEquals(0, client.entities.size());
	}

	@Test
	void visionToggleAlternatesOnceUnlocked() {
		press(TOGGLE_VISION);
		assertEquals(0, vars(player).visiontoggle);
		vars(player).unlockedeye = true;
		press(TOGGLE_VISION);
		assertTrue(IsEyeingProcedure.execute(player));
		press(TOGGLE_VISION);
		assertTrue(IsntEyeingProcedure.execute(player));
	}

	@Test
	void timeChangeTurnsNightToDayAndDayToNight() {
		// The current time picks the direction: with unlockedsun, night at 14000 becomes 1000, and
		// once unlockedcrescent is added the day at 1000 becomes 18000.
		server.m_8615_(14000);
		press(TIME_CHANGE);
		assertEquals(14000, server.m_8044_());
		vars(player).unlockedsun = true;
		press(TIME_CHANGE);
		assertEquals(1000, server.m_8044_());
		vars(player).unlockedcrescent = true;
		press(TIME_CHANGE);
		assertEquals(18000, server.m_8044_());
	}

	@Test
	void aKeySendsOnPressOnlyAndClientTicksConsumeClicks() {
		// Two downs without a release spend one jump, taking 3 to 2. With a screen open a tick
		// leaves the click queued, so m_90859_ still returns it; with no screen the tick drains
		// the next click.
		vars(player).jumps = 3;
		MID_AIR_JUMP.m_7249_(true);
		MID_AIR_JUMP.m_7249_(true);
		MID_AIR_JUMP.m_7249_(false);
		assertEquals(2, vars(player).jumps);
		Minecraft.m_91087_().f_91080_ = new Screen();
		tick();
		assertTrue(MID_AIR_JUMP.m_90859_());
		press(MID_AIR_JUMP);
		Minecraft.m_91087_().f_91080_ = null;
		tick();
		assertFalse(MID_AIR_JUMP.m_90859_());
	}

	@Test
	void rechargeRefillsOnTheGroundUpToTheCaps() {
		// Before m_6853_(true) a tick refills nothing. Afterwards two ticks take 119 and 399 to
		// exactly 120 and 400, so two steps from 119 still stop at the cap, and the refilled
		// values reach localPlayer.
		PlayerVariables variables = vars(player);
		variables.unlockedcloud = variables.unlockedstar = variables.unlockedcrystal = variables.unlockedstone = true;
		tick();
		assertEquals(0, variables.jumps);
		player.m_6853_(true);
		variables.parryrecharge = 119;
		variables.dynamiterecharge = 399;
		tick();
		tick();
		assertEquals(2, variables.jumps);
		assertTrue(variables.hasdash);
		assertEquals(120, variables.parryrecharge);
		assertEquals(400, variables.dynamiterecharge);
		assertEquals(400, vars(localPlayer).dynamiterecharge);
	}

	@SuppressWarnings("unchecked")
	static ICapabilitySerializable<Tag> provider() {
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(player);
		MinecraftForge.EVENT_BUS.post(attach);
		return (ICapabilitySerializable<Tag>) attach.getCapabilities().values().iterator().next();
	}

	@Test
	void variablesSurviveSavingAndRespawning() throws Exception {
		ICapabilitySerializable<Tag> saved = provider(), loaded = provider();
		// Doubles get distinct values i+1.0 and booleans get true, so a field read from the wrong
		// slot shows up; a field of any other type would make set throw. The values must then
		// survive NBT save and load, and a Clone event from the removed player to respawned.
		Field[] fields = PlayerVariables.class.getFields();
		for (int i = 0; i < fields.length; i++) {
			fields[i].set(vars(player), fields[i].getType() == double.class ? (Object) (i + 1.0) : (Object) true);
			fields[i].set(vars(saved), fields[i].get(vars(player)));
		}
		loaded.deserializeNBT(saved.serializeNBT());
		ServerPlayer respawned = new ServerPlayer(server);
		player.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		for (Field field : fields) {
			assertEquals(field.get(vars(player)), field.get(vars(loaded)), field.getName());
			assertEquals(field.get(vars(player)), field.get(vars(respawned)), field.getName());
			assertEquals(field.get(vars(player)), field.get(vars(localPlayer)), field.getName());
		}
	}

	static List<Projectile> dynamites() {
		return List.of(new DynamiteStoneEntity(EmpowermentGardenModEntities.DYNAMITE_STONE.get(), server), new DynamiteGoldEntity(EmpowermentGardenModEntities.DYNAMITE_GOLD.get(), server),
				new DynamiteDiamondEntity(EmpowermentGardenModEntities.DYNAMITE_DIAMOND.get(), server));
	}

	@Test
	void dynamiteExplodesAtTheWallItHitsWithItsStrength() {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 4; y++)
				server.m_7731_(new BlockPos(x, y, 6), Blocks.f_50493_.m_49966_(), 3);
		String[] explosions = {"explosion 3.0 TNT", "explosion 5.0 TNT", "explosion 8.0 TNT"};
		for (int i = 0; i < 3; i++) {
			Projectile dynamite = dynamites().get(i);
			// Launched with power 1.5, each kind would go from z 0.5 to 6.5 in four ticks at 1.5 a
			// tick, so it hits the wall at z 6, is removed and logs its strength of 3, 5 or 8. The
			// log accumulates, so entry i belongs to dynamite i.
			dynamite.m_6034_(0.5, 1.5, 0.5);
			dynamite.m_37251_(player, 0, 0, 0, 1.5F, 0);
			server.m_7967_(dynamite);
			for (int tick = 0; tick < 4; tick++)
				tick();
			assertTrue(dynamite.m_213877_());
			assertTrue(server.log.get(i).startsWith(explosions[i]), server.log.get(i));
			assertEquals(6, dynamite.m_20189_(), 0.1);
		}
		// With 180 as the third argument it flies away from the wall, is still alive after 20
		// ticks and adds no fourth log entry.
		Projectile astray = dynamites().get(1);
		astray.m_37251_(player, 0, 180, 0, 1.5F, 0);
		server.m_7967_(astray);
		for (int tick = 0; tick < 20; tick++)
			tick();
		assertFalse(astray.m_213877_());
		assertEquals(3, server.log.size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawTheBakedModelWithTheirOwnTexture() {
		// The buffer source records the texture first, then each cube's part name and yRot. The 11
		// entries are the texture plus 10 cubes, under main at 0 and under cube_r1 and cube_r2 at
		// 1.5708, about π/2.
		String[] kinds = {"stone", "gold", "diamond"};
		for (int i = 0; i < 3; i++) {
			Entity dynamite = dynamites().get(i);
			EntityRenderer renderer = renderers.get(dynamite.m_6095_());
			List<String> drawn = new ArrayList<>();
			renderer.m_7392_(dynamite, 0, 0, new PoseStack(), type -> {
				drawn.add(type.texture().toString());
				return (part, box) -> drawn.add(part.name + " " + part.pose.yRot());
			}, 15);
			assertEquals("empowerment_garden:textures/entities/dynamite_" + kinds[i] + ".png", drawn.get(0));
			assertEquals(List.of("main 0.0", "cube_r1 1.5708", "cube_r2 1.5708"), drawn.stream().skip(1).distinct().toList());
			assertEquals(11, drawn.size());
		}
	}

	@Test
	void modelNeedsItsMainPart() {
		// An empty mesh bakes a root with no children, so the model's part lookup throws from
		// ModelPart.
		assertThrows(NoSuchElementException.class, () -> new Modeldynamite<>(LayerDefinition.m_171565_(new MeshDefinition(), 64, 64).m_171564_()));
	}

	@Test
	void bloomsUnlockTheirAbilityAndAreUsedUp() throws Exception {
		// Items and suffixes pair by index, and the field name is built as a string, so a renamed
		// field fails in getField; each use of a 2-stack must leave 1.
		List<RegistryObject<Item>> blooms = List.of(CLOUD_BLOOM, CRESCENT_BLOOM, CRYSTAL_BLOOM, EYE_BLOOM, STAR_BLOOM, STONE_BLOOME, SUN_BLOOM);
		String[] unlocks = {"cloud", "crescent", "crystal", "eye", "star", "stone", "sun"};
		for (int i = 0; i < 7; i++) {
			ItemStack stack = new ItemStack(blooms.get(i).get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
			assertEquals(true, PlayerVariables.class.getField("unlocked" + unlocks[i]).get(vars(player)));
			assertEquals(true, PlayerVariables.class.getField("unlocked" + unlocks[i]).get(vars(localPlayer)));
		}
		// At the starting time IsNightMoonProcedure holds and IsDaySunProcedure does not; setting
		// the time to 13001 reverses both.
		assertTrue(HasCloudProcedure.execute(player) && HasStarProcedure.execute(player) && HasStoneProcedure.execute(player) && HasCrystalProcedure.execute(player)
				&& HasEyeProcedure.execute(player) && IsseeProcedure.execute(player));
		assertTrue(IsNightMoonProcedure.execute(server, player));
		assertFalse(IsDaySunProcedure.execute(server, player));
		server.m_8615_(13001);
		assertTrue(IsDaySunProcedure.execute(server, player));
		assertFalse(IsNightMoonProcedure.execute(server, player));
	}
}
