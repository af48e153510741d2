// Minecraft stand-in: its own item stands for the block item the game registers.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.NonNullList;

public class Block extends AbstractBlock
{
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>();
	private final Item item = new Item();

	public Block(AbstractBlock.Properties properties) { this.func_206840_a(new StateContainer.Builder<>()); }

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	/**
	 * Empty here, so no default state is kept; Minecraft stores it.
	 */
	protected final void func_180632_j(BlockState state) {}

	public Item func_199767_j() { return this.item; }

	public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items) { items.add(new ItemStack(this.item)); }
}
