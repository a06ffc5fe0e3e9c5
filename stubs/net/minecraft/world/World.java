// Stand-in for Minecraft 1.8: a world, with its blocks (air where none is set) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.air.func_176223_P();
	}

	/**
	 * Always stores the state and returns true; the game's world rejects invalid heights and
	 * notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
