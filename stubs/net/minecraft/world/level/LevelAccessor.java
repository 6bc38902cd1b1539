// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Random random = new Random();
	public Random m_5822_() { return random; }
	public Object m_6436_(BlockPos pos) { return null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Each entity gets a fixed 0.6 by 1.8 box here; the game tests each entity's own bounding
		// box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> new AABB(e.x - 0.3, e.y, e.z - 0.3, e.x + 0.3, e.y + 1.8, e.z + 0.3).m_82381_(box) && filter.test(e)).toList();
	}
}
