// Plain stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/**
	 * Records the names of what is drawn instead of rendering.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void blit(Object texture, int... area) { drawn.add("" + texture); }
	public void drawString(Object font, Component c, Object... at) { drawn.add(c.text()); }
	public void renderTooltip(Object font, Component c, int... at) { drawn.add(c.text()); }
}
