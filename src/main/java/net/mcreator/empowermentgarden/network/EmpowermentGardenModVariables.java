/*
 * Keeps one set of ability and unlock values per player, saves it with the player and mirrors it
 * to that player's client. A PlayerVariablesProvider is attached to every Player. Procedures fetch
 * PlayerVariables through PLAYER_VARIABLES_CAPABILITY, change fields, then call
 * syncPlayerVariables, which sends the whole set as one tag. On the client, the handler copies
 * that tag into its own player's instance. Login and player cloning also trigger a sync.
 */
package net.mcreator.empowermentgarden.network;

import java.util.function.Supplier;
import net.mcreator.empowermentgarden.EmpowermentGardenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmpowermentGardenModVariables {
	/**
	 * The decoder, encoder and handler registered here must stay in step with writeNBT and
	 * readNBT.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EmpowermentGardenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can be
	 * used in lookups.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the saved values on login so the client starts in step. The sync is skipped
			// when m_5776_ is true, and orElse supplies defaults if the capability is absent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player has been removed, so its capability lookup would fall through to
			// orElse defaults. Reviving it first lets the real saved values be read.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field through a tag round trip, so unlocks, counters and flags all
			// carry over to the new player.
			clone.readNBT(original.writeNBT());
			if (!event.getEntity().m_9236_().m_5776_())
				clone.syncPlayerVariables(event.getEntity());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider. Lookups on other entities therefore come back empty,
			// and ifPresent bodies are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("empowerment_garden", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one instance for the life of its player; serializeNBT and
		 * deserializeNBT save and load exactly this object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The fields are public and written directly by procedures. After a change the caller must
	 * call syncPlayerVariables, or the client copy goes stale.
	 */
	public static class PlayerVariables {
		public double jumps = 0;
		public double dynamiterecharge = 0;
		public double parryrecharge = 0;
		public double visiontoggle = 0;
		public boolean hasdash = false;
		public boolean isperrying = false;
		public boolean usingmagn = false;
		public boolean unlockedcloud = false;
		public boolean unlockedcrescent = false;
		public boolean unlockedcrystal = false;
		public boolean unlockedeye = false;
		public boolean unlockedstar = false;
		public boolean unlockedstone = false;
		public boolean unlockedsun = false;

		/**
		 * Only a ServerPlayer is sent to. Called with any other entity, including a client-side
		 * player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EmpowermentGardenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("jumps", jumps);
			nbt.m_128347_("dynamiterecharge", dynamiterecharge);
			nbt.m_128347_("parryrecharge", parryrecharge);
			nbt.m_128347_("visiontoggle", visiontoggle);
			nbt.m_128379_("hasdash", hasdash);
			nbt.m_128379_("isperrying", isperrying);
			nbt.m_128379_("usingmagn", usingmagn);
			nbt.m_128379_("unlockedcloud", unlockedcloud);
			nbt.m_128379_("unlockedcrescent", unlockedcrescent);
			nbt.m_128379_("unlockedcrystal", unlockedcrystal);
			nbt.m_128379_("unlockedeye", unlockedeye);
			nbt.m_128379_("unlockedstar", unlockedstar);
			nbt.m_128379_("unlockedstone", unlockedstone);
			nbt.m_128379_("unlockedsun", unlockedsun);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag. A key missing from the tag sets its field to zero
			// or false.
			CompoundTag nbt = (CompoundTag) tag;
			jumps = nbt.m_128459_("jumps");
			dynamiterecharge = nbt.m_128459_("dynamiterecharge");
			parryrecharge = nbt.m_128459_("parryrecharge");
			visiontoggle = nbt.m_128459_("visiontoggle");
			hasdash = nbt.m_128471_("hasdash");
			isperrying = nbt.m_128471_("isperrying");
			usingmagn = nbt.m_128471_("usingmagn");
			unlockedcloud = nbt.m_128471_("unlockedcloud");
			unlockedcrescent = nbt.m_128471_("unlockedcrescent");
			unlockedcrystal = nbt.m_128471_("unlockedcrystal");
			unlockedeye = nbt.m_128471_("unlockedeye");
			unlockedstar = nbt.m_128471_("unlockedstar");
			unlockedstone = nbt.m_128471_("unlockedstone");
			unlockedsun = nbt.m_128471_("unlockedsun");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh instance, using the same tag layout that buffer writes.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applies to the client's own player: every field of its local copy is replaced by the
			// received values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
