/*
 * A client screen for Besst1Menu that draws a 505-by-202 background, a 16-pixel icon and three
 * lines of text, one of them in a different color. At construction it copies the world, block
 * position and player from the menu. Its single "next" button sends a Besst1ButtonMessage with id
 * 0 and that position to the server. It also calls handleButtonAction locally with the same
 * values, so the action runs on both sides.
 */
package net.mcreator.lukesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lukesmod.LukesModMod;
import net.mcreator.lukesmod.network.Besst1ButtonMessage;
import net.mcreator.lukesmod.world.inventory.Besst1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Besst1Screen extends AbstractContainerScreen<Besst1Menu> {
	private final static HashMap<String, Object> guistate = Besst1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Besst1Screen(Besst1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used in m_7286_ as both the drawn size and the texture size, so the background
		// texture is drawn whole at 505 by 202.
		this.f_97726_ = 505;
		this.f_97727_ = 202;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lukes_mod:textures/screens/besst_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so each later step draws
		// on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Rebinds slot 0 to the icon texture. The icon is offset 50 right and 29 down from the
		// background's origin.
		RenderSystem.m_157456_(0, new ResourceLocation("lukes_mod:textures/screens/sss.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape ends here with m_6915_ on f_91074_ and returns true. Other keys reach the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "soul blob", 50, 58, -16777216);

		this.f_96547_.m_92883_(poseStack, "its blob with a face of all. its rare golden variant is a odd thing to see", 47, 79, -16777216);

		// Same coordinate scheme as the two lines above, but with a different color int.
		this.f_96547_.m_92883_(poseStack, "as it drops a gold soul", 50, 102, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 391, this.f_97736_ + 153, 46, 20, new TextComponent("next"), e -> {
			// The id 0 sent here is also passed to the local handleButtonAction call, so client
			// and server get the same button id and position.
			LukesModMod.PACKET_HANDLER.sendToServer(new Besst1ButtonMessage(0, x, y, z));
			Besst1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
