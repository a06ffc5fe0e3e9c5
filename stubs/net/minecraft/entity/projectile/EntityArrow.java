// Stand-in for Minecraft 1.8: an arrow, shot from where its shooter stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shooter;
	public final float velocity;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this.shooter = shooter;
		this.velocity = velocity;
		// Starts at the shooter's feet; Minecraft's arrow starts near eye height.
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}
}
