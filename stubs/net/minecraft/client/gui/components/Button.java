// Plain stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public record Button(Consumer<Button> action) {
	public static Button builder(Object message, Consumer<Button> a) { return new Button(a); }
	/**
	 * Ignores the area, unlike the real bounds.
	 */
	public Button bounds(int... area) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
