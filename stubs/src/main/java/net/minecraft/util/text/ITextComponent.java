// Stand-in of the game (not the real one): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
