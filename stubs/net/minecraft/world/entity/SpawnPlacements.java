// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for a type replaces the first here, where Minecraft throws.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}
	public enum Type {
		ON_GROUND, IN_WATER
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
