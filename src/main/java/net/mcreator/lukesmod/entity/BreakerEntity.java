/*
 * Defines the Breaker, a hostile mob that is added to the monster spawn list of each biome as it
 * loads. It holds two items from construction, seeks out five kinds of blocks to remove, and
 * fights players in melee. Forge calls addLivingEntityToBiomes as biomes load, init registers the
 * ground spawn rule, and createAttributes supplies the mob's stats. The hurt and death hooks hand
 * off to procedure classes: the hurt procedure runs before damage is applied, and the death
 * procedure runs after the base death handling.
 */
package net.mcreator.lukesmod.entity;

import net.mcreator.lukesmod.init.LukesModModEntities;
import net.mcreator.lukesmod.procedures.BreakerEntityDiesProcedure;
import net.mcreator.lukesmod.procedures.BreakerEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BreakerEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight is 20, and the group size is fixed at 4 because the minimum and maximum
		// counts are both 4. No biome filter is applied.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(LukesModModEntities.BREAKER.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are ignored; the entity type comes from the registry and construction
	 * goes through the main constructor.
	 */
	public BreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukesModModEntities.BREAKER.get(), world);
	}

	public BreakerEntity(EntityType<BreakerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Both items are equipped in the constructor, so every instance holds them, including one
		// built from a spawn packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42422_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42427_));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The block-removal goals take priorities 1 to 5, ahead of melee at 6, so when goals
		// compete these win. Each uses speed modifier 3 and vertical search range 9.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50493_, this, 3, 9));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50705_, this, 3, 9));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50652_, this, 3, 9));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50062_, this, 3, 9));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_152555_, this, 3, 9));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals go in f_21346_, apart from the movement goals in f_21345_, so priorities 7
		// and 10 rank only against each other. Striking back at an attacker outranks hunting the
		// nearest player.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50736_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hit attempt, including one the
		// base method then rejects.
		BreakerEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after the base death handling has finished.
		super.m_6667_(source);
		BreakerEntityDiesProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// All three checks must pass. Because && short-circuits, the difficulty test runs first
		// and the other two are skipped on peaceful.
		SpawnPlacements.m_21754_(LukesModModEntities.BREAKER.get(),
			SpawnPlacements.Type.ON_GROUND,
			Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
			(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
					&& Monster.m_33008_(world, pos, random)
					&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values override the defaults from Mob.m_21552_. Each m_22268_ result is assigned
		// back to builder, which is then returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
