/*
 * Shows a fixed-size container screen for the radio menu, with three buttons that report the
 * indexes 0, 1 and 2 together with the block position copied from the menu. Each press sends a
 * RadioGuiButtonMessage to the server through the mod's packet handler and also runs
 * RadioGuiButtonMessage.handleButtonAction on this side with the same index and position. Init
 * registers each button in the menu's static guistate map under a "button:" key, so every screen
 * instance and the menu class share the same entries. The background pass draws two textures with
 * blending enabled only for that pass.
 */
package net.mcreator.strangercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.network.RadioGuiButtonMessage;
import net.mcreator.strangercraft.world.inventory.RadioGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RadioGuiScreen extends AbstractContainerScreen<RadioGuiMenu> {
	/**
	 * This is the same static map object as RadioGuiMenu.guistate, not a copy, so a put here is
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = RadioGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor; every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_skip;
	Button button_empty;
	Button button_stop;

	public RadioGuiScreen(RadioGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both its region size and its texture
		// size, so changing them changes both.
		this.f_97726_ = 175;
		this.f_97727_ = 82;
	}

	private static final ResourceLocation texture = new ResourceLocation("stranger_craft:textures/screens/radio_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body means the superclass version of this step never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player rather than just hiding the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the superclass handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is switched on before drawing, so texture
		// transparency is applied; blending is switched off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 50 by 50 image sits at offset (125, 32) from the screen origin, so it ends at (175,
		// 82), exactly the lower-right corner of the 175 by 82 area.
		guiGraphics.m_280163_(new ResourceLocation("stranger_craft:textures/screens/strangercraftnobg.png"), this.f_97735_ + 125, this.f_97736_ + 32, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, so the origin fields that the button positions below are
		// computed from are already set.
		super.m_7856_();
		// Index 0 goes both to the server and to the local handler, so both sides act on the same
		// button number and position.
		button_skip = Button.m_253074_(Component.m_237115_("gui.stranger_craft.radio_gui.button_skip"), e -> {
			StrangerCraftMod.PACKET_HANDLER.sendToServer(new RadioGuiButtonMessage(0, x, y, z));
			RadioGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 58, 46, 20).m_253136_();
		// The fixed key means that a later init overwrites the earlier widget instead of adding a
		// second entry.
		guistate.put("button:button_skip", button_skip);
		this.m_142416_(button_skip);
		// The 25-wide button at (144, 6) sits in the top-right corner and sends index 1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.stranger_craft.radio_gui.button_empty"), e -> {
			StrangerCraftMod.PACKET_HANDLER.sendToServer(new RadioGuiButtonMessage(1, x, y, z));
			RadioGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 6, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2, placed beside the index-0 button on the same row at y offset 58.
		button_stop = Button.m_253074_(Component.m_237115_("gui.stranger_craft.radio_gui.button_stop"), e -> {
			StrangerCraftMod.PACKET_HANDLER.sendToServer(new RadioGuiButtonMessage(2, x, y, z));
			RadioGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
