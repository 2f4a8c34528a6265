/*
 * Client screen for the station menu: it takes the level, block position and player from the menu,
 * draws a 176 by 166 textured background with two labels and one button, and shows translated
 * tooltips while the mouse is inside fixed rectangles. One click on the button is sent to the
 * server and also handled on the client.
 */
package net.mcreator.gambamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gambamod.network.GambaStationGuiButtonMessage;
import net.mcreator.gambamod.world.inventory.GambaStationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GambaStationGuiScreen extends AbstractContainerScreen<GambaStationGuiMenu> {
	/**
	 * Static map shared with the menu class; init puts the button in it under
	 * "button:button_gamba", replacing the earlier entry each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = GambaStationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gamba;

	public GambaStationGuiScreen(GambaStationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the base init centres the window from these sizes to get
		// leftPos and topPos, which every offset below depends on.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("gamba_mod:textures/screens/gamba_station_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each rectangle is 24 by 24 with strict bounds, so edge pixels don't count. The first
		// three overlap: at mouseX = leftPos + 75, both 58 < 75 < 82 and 73 < 75 < 97 hold, so two
		// tooltips are drawn, the later one over the earlier.
		if (mouseX > leftPos + 58 && mouseX < leftPos + 82 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.gamba_mod.gamba_station_gui.tooltip_empty"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.gamba_mod.gamba_station_gui.tooltip_only_works_with_32_or_less_of_an"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 88 && mouseX < leftPos + 112 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.gamba_mod.gamba_station_gui.tooltip_only_works_with_32_or_less_of_an1"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 48 && mouseY < topPos + 72) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.gamba_mod.gamba_station_gui.tooltip_16_juice_per_gamba"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the texture's alpha is used;
		// blending is turned off after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed directly and true is returned
		// so the key is consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.gamba_mod.gamba_station_gui.label_juice"), 20, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gamba_mod.gamba_station_gui.label_sacrifice"), 115, 48, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button sits at leftPos + 60, topPos + 30 and is 51 by 20. Each click first sends
		// button id 0 with the block position to the server, then runs handleButtonAction locally
		// with the same values.
		button_gamba = Button.builder(Component.translatable("gui.gamba_mod.gamba_station_gui.button_gamba"), e -> {
			PacketDistributor.sendToServer(new GambaStationGuiButtonMessage(0, x, y, z));
			GambaStationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 30, 51, 20).build();
		guistate.put("button:button_gamba", button_gamba);
		this.addRenderableWidget(button_gamba);
	}
}
