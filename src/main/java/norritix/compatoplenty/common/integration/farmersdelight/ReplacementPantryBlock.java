/*
 * Defines a block whose only behaviour is its state: a horizontal facing and an open flag,
 * starting out facing north and closed.
 */
package norritix.compatoplenty.common.integration.farmersdelight;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Basic implementation of a replacing pantry
 */
public class ReplacementPantryBlock extends Block
{
	/**
	 * Only the four horizontal directions are listed, so up and down can never be set on this
	 * property.
	 */
	private static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;

	public ReplacementPantryBlock(AbstractBlock.Properties properties)
	{
		super(properties);
		// The state container already holds FACING and OPEN at this point, because func_206840_a
		// adds them while super(properties) runs.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Both properties must be added here, or the default state set in the constructor would
		// refer to a property this block does not have.
		builder.func_206894_a(FACING, OPEN);
	}
}
