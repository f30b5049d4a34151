// Stand-in for the game.
package net.minecraft.creativetab;

/**
 * Only three tabs exist here, unlike the game's full set.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
