// Stand-in for the host's FriendlyByteBuf: a first-in first-out buffer.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Queues objects rather than bytes, so a read of the wrong type throws.
	 */
	private final ArrayDeque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}
	public int readInt() { return (Integer) data.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return (CompoundTag) data.remove(); }
}
