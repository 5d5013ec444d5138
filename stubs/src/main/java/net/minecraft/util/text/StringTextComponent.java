// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.text.StringTextComponent, only what Biomecraft calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}
}
