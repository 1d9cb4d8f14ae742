/*
 * Sets single GoofModBlocks.CHEESE blocks against the logs of a generated tree, registered as
 * dairy_tree_trunk_decorator. For each log position, m_214187_ makes four draws with argument 3,
 * one per neighbour position. A draw above zero plus a passing m_226059_ check places one block,
 * turned by oriented. Unlike the leaf decorator, it builds no downward column.
 */
package net.mcreator.goof.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.goof.init.GoofModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DairyTrunkDecorator extends TrunkVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dairy_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The unit codec holds no fields, so each decoded instance is a new default-constructed
	 * decorator.
	 */
	public static Codec<DairyTrunkDecorator> CODEC = Codec.unit(DairyTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// Each neighbour position here is paired with the direction opposite to the one the
			// leaf decorator gives it, for example m_122024_ gets EAST here and WEST there.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(GoofModBlocks.CHEESE.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(GoofModBlocks.CHEESE.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(GoofModBlocks.CHEESE.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(GoofModBlocks.CHEESE.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		// UP and DOWN fall to the default and return the state unchanged, as NORTH does, while
		// EAST, for example, turns the block a quarter clockwise.
		default -> blockstate;
		case NORTH -> blockstate;
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		};
	}

}
