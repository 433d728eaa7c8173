/*
 * Server-bound request that runs ToggleVisionProcedure for the sending player. Type and pressedms
 * travel as two ints, written by buffer and read by the decoding constructor in that same order.
 * handler pushes pressAction onto the main thread and marks the packet handled without waiting.
 * registerMessage adds the class to the mod channel during common setup.
 */
package net.mcreator.empowermentgarden.network;

import java.util.function.Supplier;
import net.mcreator.empowermentgarden.EmpowermentGardenMod;
import net.mcreator.empowermentgarden.procedures.ToggleVisionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleVisionMessage {
	int type, pressedms;

	public ToggleVisionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleVisionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleVisionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToggleVisionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only 0 reaches the procedure, which still checks IsseeProcedure itself.
		if (type == 0) {
			ToggleVisionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EmpowermentGardenMod.addNetworkMessage(ToggleVisionMessage.class, ToggleVisionMessage::buffer, ToggleVisionMessage::new, ToggleVisionMessage::handler);
	}
}
