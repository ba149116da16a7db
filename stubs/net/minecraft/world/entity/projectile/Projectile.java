// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// The stand-in leaves out the spread.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// The shooter's own motion is not added here, unlike the game's projectile.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(pitch + Math.toRadians(roll)) * speed,
				Math.cos(yaw) * Math.cos(pitch) * speed));
	}
}
