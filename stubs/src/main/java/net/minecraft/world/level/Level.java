// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A level: block states by position (air elsewhere), light, entities, and the particles and explosions it saw. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Spawned> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/**
	 * A public, changeable field in this stub; a Minecraft level's dimension is fixed when the
	 * level is created.
	 */
	public ResourceKey<Level> dimension = f_46428_;

	private static ResourceKey<Level> dimension(String name) { return new ResourceKey<>(new ResourceLocation(name)); }

	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/** Flag 1 tells the six neighbours; setting the state a position already has changes nothing. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockState neighbour = m_8055_(pos.m_121945_(d));
			neighbour.m_60734_().m_6861_(neighbour, this, pos.m_121945_(d), block, pos, false);
		}
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockState neighbour = m_8055_(pos.m_121945_(d));
			if (neighbour.m_60734_().m_7899_(neighbour))
				best = Math.max(best, neighbour.m_60734_().m_6378_(neighbour, this, pos.m_121945_(d), d));
		}
		return best;
	}

	public boolean m_276867_(BlockPos pos) { return m_277086_(pos) > 0; }
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 15); }
	public void setLight(BlockPos pos, int value) { light.put(pos, value); }
	public BlockEntity m_7702_(BlockPos pos) { return null; }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_7106_(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Spawned(type, x, y, z, null)); }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power)); }

	/** The host's level tick: every entity ticks, and removed ones leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		MOB
	}

	public record Spawned(ParticleType<?> type, double x, double y, double z, Particle particle) {}

	public record Explosion(double x, double y, double z, float power) {}
}
