/*
 * Places GoofModBlocks.CHEESE blocks beside the lowest logs of a generated tree, under the
 * decorator type dairy_tree_fruit_decorator. The unit codec rebuilds the decorator with its fixed
 * 0.2 argument, and m_6663_ hands back the matching DECORATOR_TYPE. m_214187_ gates the whole tree
 * on one random draw, then draws once per qualifying log and horizontal direction, and oriented
 * turns each block to face its side.
 */
package net.mcreator.goof.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.goof.init.GoofModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DairyFruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dairy_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public static Codec<DairyFruitDecorator> CODEC = Codec.unit(DairyFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public DairyFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw decides for the whole tree: a value of 0.2 or more returns before any log is
		// read.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logPositions = context.m_226068_();
		// The base is the first log's m_123342_ value, and get(0) throws on an empty list; with
		// base 64, a log at 66 passes the filter below and one at 67 does not.
		int baseY = logPositions.get(0).m_123342_();
		// only the lowest log positions (up to two blocks above the base) get fruit
		logPositions.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach((logPos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The block goes on the side of the log given by the opposite of the loop
					// direction, and that opposite direction also sets its rotation.
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(GoofModBlocks.CHEESE.get().m_49966_(), opposite));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		default -> blockstate;
		case NORTH -> blockstate;
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
