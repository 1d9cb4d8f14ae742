// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final Property<Direction> f_54117_ = new Property<>("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_))); }
}
