// Plain stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public final void init(Minecraft mc, int width, int height) {
		minecraft = mc;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	public void render(GuiGraphics g, int x, int y, float t) {
		renderBg(g, t, x, y);
		renderLabels(g, x, y);
	}
	public void renderBackground(Object... at) {}
	protected void renderTooltip(Object... at) {}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	/**
	 * Ignores every key, unlike the real screen, where Escape closes it.
	 */
	public boolean keyPressed(int key, int b, int c) { return false; }
	protected void addRenderableWidget(Object w) {}
}
