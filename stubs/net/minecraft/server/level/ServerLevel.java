// Stand-in for the host's ServerLevel: ticks its entities and sends particles to the client level.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	public ClientLevel client;
	public ServerLevel() { super(false); }
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + x + " " + y + " " + z);
		for (int i = 0; client != null && i < count; i++)
			client.m_7106_(type, x, y, z, 0, 0, 0);
		// Returns count here, whereas Minecraft returns how many players it sent to.
		return count;
	}
	public void m_8615_(long time) { dayTime = time; }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
