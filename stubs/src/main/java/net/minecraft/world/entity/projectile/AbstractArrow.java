// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level world) {
		this(type, world);
		m_6034_(owner.m_20185_(), owner.m_20299_(1.0F).f_82480_ - 0.1, owner.m_20189_());
		m_5602_(owner);
		if (owner instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		/**
		 * Lacks the game's creative-only mode.
		 */
		DISALLOWED, ALLOWED
	}
}
