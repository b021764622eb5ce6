// Stand-in for Minecraft 1.16.5 / Forge 36: a world as world generation sees it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld {
	ServerWorld func_201672_e();

	BlockState func_180495_p(BlockPos pos);
}
