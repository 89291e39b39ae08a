// Stand-in for Minecraft's net.minecraft.network.PacketBuffer (not the real class): wraps a netty ByteBuf (the real one extends it) with the game's block position and VarInt codings.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	public PacketBuffer writeByte(int value) {
		buf.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	// writeBlockPos: x, y, z as three ints
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		return this;
	}

	// readBlockPos
	public BlockPos func_179259_c() {
		int x = buf.readInt();
		int y = buf.readInt();
		return new BlockPos(x, y, buf.readInt());
	}

	// writeVarInt: 7 bits a byte, low bits first, high bit set while more follow
	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			buf.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		buf.writeByte(value);
		return this;
	}

	// readVarInt
	public int func_150792_a() {
		int value = 0;
		for (int n = 0; ; n++) {
			if (n >= 5)
				throw new RuntimeException("VarInt too big");
			byte b = buf.readByte();
			value |= (b & 127) << (7 * n);
			if ((b & 128) == 0)
				return value;
		}
	}
}
