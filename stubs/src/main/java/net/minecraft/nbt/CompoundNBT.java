// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.nbt.CompoundNBT, only what Biomecraft calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The getters accept only the type their own setter stored, giving false or 0 otherwise, while the
 * game's getters convert any numeric tag under the key.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Byte && (Byte) values.get(key) != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}

	// Binary form as in the game: a type id, the name, the payload; 0 ends the compound
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			boolean isByte = entry.getValue() instanceof Byte;
			output.writeByte(isByte ? 1 : 6);
			output.writeUTF(entry.getKey());
			if (isByte)
				output.writeByte((Byte) entry.getValue());
			else
				output.writeDouble((Double) entry.getValue());
		}
		output.writeByte(0);
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			nbt.values.put(key, type == 1 ? (Object) input.readByte() : (Object) input.readDouble());
		}
		return nbt;
	}
}
