// Stand-in for Minecraft 1.8: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public boolean sneaking;
	public boolean mayEdit = true;

	public EntityPlayer(World world) {
		field_70130_N = 0.6F;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	/**
	 * Ignores the position, face and stack and returns only the mayEdit flag.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		return mayEdit;
	}
}
