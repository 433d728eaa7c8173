/*
 * Defines six client key bindings and turns each press into a network message to the server, plus
 * the same press action run locally. Each mapping is an anonymous KeyMapping whose m_7249_
 * override tracks the key state, so a press fires once instead of every time the state is set. The
 * mappings are registered with the game on the mod bus. A nested listener on the Forge bus calls
 * m_90859_ on each of them every client tick.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.EmpowermentGardenMod;
import net.mcreator.empowermentgarden.network.DashMessage;
import net.mcreator.empowermentgarden.network.DynamiteThrowMessage;
import net.mcreator.empowermentgarden.network.MidAirJumpMessage;
import net.mcreator.empowermentgarden.network.PerryMessage;
import net.mcreator.empowermentgarden.network.TimeChangeMessage;
import net.mcreator.empowermentgarden.network.ToggleVisionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpowermentGardenModKeyMappings {
	/**
	 * The arguments are the translation key shown in the controls screen, the default key code
	 * players can rebind, and the category heading. isDownOld holds the last state passed in, and
	 * the block fires only on a change from false to true. For example, the calls true, true,
	 * false, true fire on the first and last only. The message is sent with 0, 0, and pressAction
	 * also runs locally with the same two zeros.
	 */
	public static final KeyMapping MID_AIR_JUMP = new KeyMapping("key.empowerment_garden.mid_air_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmpowermentGardenMod.PACKET_HANDLER.sendToServer(new MidAirJumpMessage(0, 0));
				MidAirJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.empowerment_garden.dash", 90, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmpowermentGardenMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PERRY = new KeyMapping("key.empowerment_garden.perry", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmpowermentGardenMod.PACKET_HANDLER.sendToServer(new PerryMessage(0, 0));
				PerryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DYNAMITE_THROW = new KeyMapping("key.empowerment_garden.dynamite_throw", 72, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmpowermentGardenMod.PACKET_HANDLER.sendToServer(new DynamiteThrowMessage(0, 0));
				DynamiteThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_VISION = new KeyMapping("key.empowerment_garden.toggle_vision", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmpowermentGardenMod.PACKET_HANDLER.sendToServer(new ToggleVisionMessage(0, 0));
				ToggleVisionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TIME_CHANGE = new KeyMapping("key.empowerment_garden.time_change", 330, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EmpowermentGardenMod.PACKET_HANDLER.sendToServer(new TimeChangeMessage(0, 0));
				TimeChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only mappings registered here are handed to the game's key binding setup, so a new binding
	 * needs both a field above and a line here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MID_AIR_JUMP);
		event.register(DASH);
		event.register(PERRY);
		event.register(DYNAMITE_THROW);
		event.register(TOGGLE_VISION);
		event.register(TIME_CHANGE);
	}

	/**
	 * Subscribes on the default Forge bus instead of the mod bus, because client tick events are
	 * posted there. The outer class's mod-bus annotation does not apply to this separately
	 * annotated nested class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MID_AIR_JUMP.m_90859_();
				DASH.m_90859_();
				PERRY.m_90859_();
				DYNAMITE_THROW.m_90859_();
				TOGGLE_VISION.m_90859_();
				TIME_CHANGE.m_90859_();
			}
		}
	}
}
