// Stand-in for Forge 40: members lukes_mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel world))
			return InteractionResult.SUCCESS;
		// Spawner blocks get no special case here, unlike Minecraft.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Mob mob = typeSupplier.get().m_20615_(world);
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		mob.m_6518_(world, world.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		world.m_7967_(mob);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}

	/**
	 * Ignores the tag, where Minecraft reads an entity id stored in it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}
}
