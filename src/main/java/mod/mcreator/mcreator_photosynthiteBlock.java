/*
 * Creates one block, registers it and its item form during pre-initialization, and on the client
 * binds that item's inventory model during initialization. The static block is built when the
 * class loads, so preInit only adds a harvest level and registry name before registering it. load
 * looks the item up from the block, so it depends on preInit having registered that item first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_photosynthiteBlock extends photosynthite.ModElement {
	/**
	 * The block is built once when the class loads and shared through this public static field,
	 * which the crafting recipes read too; each chained call returns the block, so all the setup
	 * fits in one expression.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("photosynthiteblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position, so beacons accept this block as part of their base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Always true, whatever the plant, position or face, so this block never refuses a plant
		 * by its own check.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("photosynthiteblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so the setRegistryName call above must run
		// before this line reads it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on the server; only metadata 0
		// gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("photosynthite:photosynthiteblock", "inventory"));
	}
}
