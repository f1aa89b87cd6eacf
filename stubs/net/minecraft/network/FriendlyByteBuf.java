// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: a growable byte buffer that is read back in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] bytes;
	private int written;
	private int read;

	public FriendlyByteBuf() {
		this(new byte[0]);
	}

	public FriendlyByteBuf(byte[] data) {
		bytes = data.clone();
		written = data.length;
	}

	public byte[] array() {
		return Arrays.copyOf(bytes, written);
	}

	private ByteBuffer write(int size) {
		if (written + size > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, written + size));
		ByteBuffer slice = ByteBuffer.wrap(bytes, written, size);
		written += size;
		return slice;
	}

	private ByteBuffer read(int size) {
		if (read + size > written)
			throw new IndexOutOfBoundsException("read past the end of the buffer: " + (read + size) + " > " + written);
		ByteBuffer slice = ByteBuffer.wrap(bytes, read, size);
		read += size;
		return slice;
	}

	public FriendlyByteBuf writeInt(int value) {
		write(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	/**
	 * Writes a count, then each key's UTF-8 length, bytes and double, not Minecraft's NBT
	 * encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeInt(name.length);
			write(name.length).put(name);
			write(8).putDouble(tag.m_128459_(key));
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count > 0; count--) {
			byte[] name = new byte[readInt()];
			read(name.length).get(name);
			tag.m_128347_(new String(name, StandardCharsets.UTF_8), read(8).getDouble());
		}
		return tag;
	}
}
