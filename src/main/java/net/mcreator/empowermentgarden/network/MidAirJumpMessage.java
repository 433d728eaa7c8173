/*
 * Server-bound request that runs DoubleJumpProcedure for the sending player. Its payload is type
 * then pressedms as two ints, and the decoding constructor reads them in the same order buffer
 * writes. handler queues the work for the main thread and reports the packet handled at once.
 * registerMessage hooks the class into the mod channel at common setup.
 */
package net.mcreator.empowermentgarden.network;

import java.util.function.Supplier;
import net.mcreator.empowermentgarden.EmpowermentGardenMod;
import net.mcreator.empowermentgarden.procedures.DoubleJumpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidAirJumpMessage {
	int type, pressedms;

	public MidAirJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MidAirJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MidAirJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MidAirJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Only type 0 jumps. The procedure receives the player's level and the values of
			// m_20185_, m_20186_ and m_20189_, read when the queued task runs.
			DoubleJumpProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EmpowermentGardenMod.addNetworkMessage(MidAirJumpMessage.class, MidAirJumpMessage::buffer, MidAirJumpMessage::new, MidAirJumpMessage::handler);
	}
}
