// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	int m_46803_(BlockPos pos);

	RegistryAccess m_9598_();

	void m_7106_(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz);
}
