// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// Builds a fresh BlockItem when none is mapped; Minecraft returns air instead.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
