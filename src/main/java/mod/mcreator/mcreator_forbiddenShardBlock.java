/*
 * Creates the shard block when the class loads, registering the block and an ItemBlock under the
 * same name and putting it in the mod tab. Init binds the inventory model of that item, and
 * surface generation scatters ten small veins of the block per chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_forbiddenShardBlock extends mcreator_Componentforbiddenquests {
	public static Block block = new BlockforbiddenShardBlock();

	@Override
	public void load(FMLInitializationEvent event) {
		// Finds the ItemBlock registered in the block's constructor, which the static field
		// initializer has already run.
		registerItemModel(event, Item.func_150898_a(block), "ForbiddenShardBlock");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each of the ten veins has size 4 and is centred at x and z up to 15 past chunkX and
		// chunkZ, which are used as block coordinates, with y from 0 to 63.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}

	static class BlockforbiddenShardBlock extends Block {
		public BlockforbiddenShardBlock() {
			super(Material.field_151576_e);
			func_149663_c("ForbiddenShardBlock");
			setRegistryName("ForbiddenShardBlock");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("ForbiddenShardBlock"));
			func_149647_a(mcreator_forbiddenQuests.tab);
		}
	}
}
