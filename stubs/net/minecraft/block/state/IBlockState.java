// Stand-in for the game.
package net.minecraft.block.state;

/**
 * Declares no methods here, unlike the game's.
 */
public interface IBlockState {
}
