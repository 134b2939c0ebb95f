// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/**
	 * Ignores the buffer, unlike Minecraft, which wraps it; values are queued as objects, not
	 * bytes.
	 */
	public FriendlyByteBuf(ByteBuf buffer) {
	}

	private FriendlyByteBuf put(Object value) {
		values.addLast(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.removeFirst();
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return (Integer) values.removeFirst();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return put(tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.removeFirst();
	}
}
