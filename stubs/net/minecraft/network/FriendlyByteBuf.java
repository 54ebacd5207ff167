// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf parent) {
		super(parent);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Minecraft packs a block position into one long; this stub writes three ints.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Minecraft uses a VarInt length prefix here, not a four-byte int.
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values().size());
		for (Map.Entry<String, Object> e : tag.values().entrySet()) {
			m_130070_(e.getKey());
			if (e.getValue() instanceof Double d) {
				writeByte(0);
				writeDouble(d);
			} else {
				writeByte(2);
				m_130079_((CompoundTag) e.getValue());
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (readByte()) {
				case 0 -> tag.m_128347_(key, readDouble());
				default -> tag.put(key, m_130260_());
			}
		}
		return tag;
	}
}
