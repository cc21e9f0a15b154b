/*
 * A non-food item whose craft remainder is itself with one more point on its m_41773_ counter, so
 * it wears down across crafts and vanishes once the counter reaches m_41776_.
 */
package net.mcreator.lukesmod.item;

import java.util.List;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CurryboxbaseItem extends Item {
	public CurryboxbaseItem() {
		// 93 is passed to m_41503_; no stack size or food is set here.
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41503_(93).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the counter carries over, because a new stack is built. Example: if m_41776_ is 93,
		// an input at 10 returns a stack at 11, while an input at 92 reaches 93 and returns
		// f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("is a good base for a curry"));
	}
}
