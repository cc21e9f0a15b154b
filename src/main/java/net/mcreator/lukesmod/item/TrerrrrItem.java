/*
 * A thrown weapon: when used on the server it launches a TrerrrrEntity along the player's aim,
 * uses one of 200 durability points, and disallows picking the projectile up.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.entity.TrerrrrEntity;
import net.mcreator.lukesmod.init.LukesModModEntities;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrerrrrItem extends Item {
	public TrerrrrItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile.
		if (!world.m_5776_()) {
			TrerrrrEntity projectile = new TrerrrrEntity(LukesModModEntities.TRERRRR.get(), entity, world);
			// Speed 1.5 and spread 1 with base damage 3, so a hit at launch speed deals about
			// ceil(1.5 × 3) = 5.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			projectile.m_36781_(3);
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Spends one durability point; the callback reports the break for the hand used.
			entity.m_21120_(hand).m_41622_(1, entity, e -> e.m_21190_(hand));
			world.m_7967_(projectile);
		}
		// Success on the client, consume on the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
