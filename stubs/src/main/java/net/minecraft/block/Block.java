// Stand-in for Minecraft's API.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties ignored here, unlike Minecraft.
	 */
	public Block(AbstractBlock.Properties properties) {}

	public BlockState func_176223_P() { return defaultState; }
}
