/*
 * Runs when this entity is hurt: on hard difficulty, with a 0.7 chance per call, it removes the
 * entity and spawns a creeper at the same coordinates. The creeper gets a random angle from 0 up
 * to 360 and is finalized as a summoned mob before it is added to the world.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

public class BreakerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// on hard difficulty, sometimes replace the entity with a creeper
		if (world.m_46791_() == Difficulty.HARD && Math.random() < 0.7) {
			// The chance is rolled even on the client, but removal needs a non-client level and
			// the spawn needs a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, (ServerLevel) world);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
				// A Creeper is always a Mob, so this setup always runs before the spawn.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
