// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		deltaMovement = new Vec3(x * velocity, y * velocity, z * velocity);
	}
}
