// Stand-in for Minecraft 1.8: a small fireball, shot from where its shooter stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
	public final EntityLivingBase shooter;
	public final double accelX, accelY, accelZ;

	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		this.shooter = shooter;
		// Stored as given; the game's fireball adds random spread and rescales it to length 0.1.
		this.accelX = accelX;
		this.accelY = accelY;
		this.accelZ = accelZ;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}
}
