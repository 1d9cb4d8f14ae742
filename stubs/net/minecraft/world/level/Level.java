// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Adds even on the client; Minecraft's client level does not.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
