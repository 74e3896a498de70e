/*
 * At init, adds a furnace recipe turning the shard block into one shard item with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forbiddenShardRecipe extends mcreator_Componentforbiddenquests {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_forbiddenShardBlock.block, new ItemStack(mcreator_forbiddenShard.item, 1), 1.0f);
	}
}
