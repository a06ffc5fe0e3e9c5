// Stand-in for Minecraft 1.8: an entity, with its place, width, dimension and facing.
package net.minecraft.entity;

import net.minecraft.util.Vec3;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N;
	public int field_71093_bK;
	public float yaw, pitch;

	public Vec3 func_70676_i(float partialTicks) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new Vec3(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}
}
