/*
 * Water creature that swims at random, looks around, drops one WATERFISHGEM on death on top of its
 * normal loot, and uses the cod hurt and death sounds. Both constructors end in the typed one,
 * which sets f_21364_ to 1 and passes false to m_21557_. init registers where natural spawns may
 * be placed, and createAttributes supplies base values on the default mob set. init reads the
 * registered EGGSONN type, so the registry must be filled before it is called.
 */
package net.mcreator.lukesmod.entity;

import net.mcreator.lukesmod.init.LukesModModEntities;
import net.mcreator.lukesmod.init.LukesModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EggsonnEntity extends WaterAnimal {
	public EggsonnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type always comes from the EGGSONN registry entry.
		this(LukesModModEntities.EGGSONN.get(), world);
	}

	public EggsonnEntity(EntityType<EggsonnEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation, so paths are planned through water to match the swim goal.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks above the look goal at 2; the swim goal gets speed 1 and interval 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the base drops. looting and recentlyHitIn reach only super, so the extra
		// drop is always exactly one gem.
		this.m_19983_(new ItemStack(LukesModModItems.WATERFISHGEM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the sound registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	public static void init() {
		// Spawns are placed in water using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes only when the block state at the candidate position is Blocks.f_49990_, and it
		// has no difficulty check.
		SpawnPlacements.m_21754_(LukesModModEntities.EGGSONN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four base values go on the default mob builder: 0.6, 6, 0 and 16, in the order listed;
		// no f_22281_ is added.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
