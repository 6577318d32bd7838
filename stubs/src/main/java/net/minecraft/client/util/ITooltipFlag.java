// Stand-in of the game (not the real one): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
