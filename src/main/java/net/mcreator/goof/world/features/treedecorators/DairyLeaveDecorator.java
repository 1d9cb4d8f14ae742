/*
 * Hangs columns of GoofModBlocks.CHEESE blocks from the leaves of a generated tree, registered as
 * dairy_tree_leave_decorator. m_214187_ visits every leaf position and makes four separate draws
 * against 0.25, one per neighbour position, each followed by a m_226059_ check. addVine then
 * places the top block and extends the column downward, and oriented rotates every block.
 */
package net.mcreator.goof.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.goof.init.GoofModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DairyLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dairy_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The codec is typed to the parent class, and each decode yields a new DairyLeaveDecorator
	 * with the fixed 0.25 argument.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DairyLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public DairyLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavesPos -> {
			// All four draws happen for each leaf in the order shown, whether or not the positions
			// qualify, so reordering these blocks changes the result for a given random sequence.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block is rotated like the blocks below. The caller has already checked this
		// position.
		context.m_226061_(pos, oriented(GoofModBlocks.CHEESE.get().m_49966_(), direction));
		// hang up to four more blocks below while there is air
		int i = 4;
		// The acceptance check runs before the counter test, and i drops after each placement, so
		// a column is at most five blocks: starting at 4, the loop places at i = 4, 3, 2, 1 and
		// stops at 0. If the third block down fails the check, only three blocks in total are
		// placed.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(GoofModBlocks.CHEESE.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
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
