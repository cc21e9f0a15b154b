/*
 * Defines a flying hostile mob that spawns in two Nether biomes, moves with flying movement and
 * navigation, and drops an extra block stack on death. Biome spawn entries are added as each biome
 * loads, init registers the placement rule and createAttributes supplies base attribute values,
 * all of which need the LukesModModEntities.SOLME entry to be resolvable. Goal setup combines
 * avoiding players, a direct charge at the current target, wandering, melee and idle looking, plus
 * player and retaliation targeting. Each call to m_8107_ also emits four particles around the mob.
 */
package net.mcreator.lukesmod.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.lukesmod.init.LukesModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SolmeEntity extends Monster {
	/**
	 * Keys built from bare paths fall in the "minecraft" namespace, so these match the vanilla
	 * soul sand valley and nether wastes biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"), new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only matching biomes are changed: their MONSTER category gains an entry with weight 19
		// and a group size of 4 to 7.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(LukesModModEntities.SOLME.get(), 19, 4, 7));
	}

	/**
	 * Constructor used for network spawn packets; the packet is ignored and the registered entity
	 * type is passed to the other constructor.
	 */
	public SolmeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukesModModEntities.SOLME.get(), world);
	}

	public SolmeEntity(EntityType<SolmeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
		// Replaces the default move control with a flying one (turn limit 10), which pairs with
		// the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so the entity can be created on the client side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: flee players within 6 blocks, with speed multipliers 1 and 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Player>(this, Player.class, 6, 1, 1.2));
		// Priority 2 custom charge goal; it claims the MOVE flag, so it competes with other goals
		// that also claim movement.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting and continuing use opposite states of m_24995_: starting needs it
				// false, while continuing needs it true plus a target for which m_6084_ holds.
				if (SolmeEntity.this.m_5448_() != null && !SolmeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return SolmeEntity.this.m_21566_().m_24995_() && SolmeEntity.this.m_5448_() != null && SolmeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SolmeEntity.this.m_5448_();
				// On start, the move control is aimed at the target's m_20299_(1) point at speed
				// 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				SolmeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SolmeEntity.this.m_5448_();
				// When the m_82381_ check between the two m_142469_ values passes, m_7327_ is
				// called on the target; otherwise the mob only re-aims.
				if (SolmeEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					SolmeEntity.this.m_7327_(livingentity);
				} else {
					double d0 = SolmeEntity.this.m_20280_(livingentity);
					// The raw m_20280_ value is compared with 16; at 16 or more the move target is
					// not refreshed, so the last one set stays in effect.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SolmeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = SolmeEntity.this.m_21187_();
				// Each axis gets an offset of (r*2-1)*16 with r in [0,1), so the point lies up to
				// 16 blocks away on every axis, including vertically; r=0.75 gives +8.
				double dir_x = SolmeEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = SolmeEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = SolmeEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value; for example 0.6 gives
				// 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Targets players as nearest attackable targets, with both flags false, and retaliates
		// against whatever hurt it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, one stack of Blocks.f_50136_ is spawned on every call.
		this.m_19983_(new ItemStack(Blocks.f_50136_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each sound is looked up by id in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.break"));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.fall"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is the same whatever block is stepped on, played at volume 0.15 and pitch
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.step")), 0.15f, 1);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling the superclass, and m_7840_ below is left empty, so
		// neither hook does any work for this mob.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so callers cannot turn this flag
		// off; m_8107_ sets it again on every call as well.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;

			// Emits four particles per call, each at a random offset of 0 to 1 on every axis from
			// the entity position, with velocity components in [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double x0 = x + this.f_19796_.nextFloat();
				double y0 = y + this.f_19796_.nextFloat();
				double z0 = z + this.f_19796_.nextFloat();
				double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
				double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
				double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
				world.m_7106_(ParticleTypes.f_123786_, x0, y0, z0, dx, dy, dz);
			}
		}
	}

	public static void init() {
		// Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and is allowed
		// only when difficulty is not PEACEFUL and both Monster.m_33008_ and Mob.m_21400_ accept
		// the position.
		SpawnPlacements.m_21754_(LukesModModEntities.SOLME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder, sets eight attribute values and returns the builder
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 21);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
