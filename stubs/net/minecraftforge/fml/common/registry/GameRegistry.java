// Stub.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<String, Object[]> recipes = new HashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	/**
	 * Ignores xp; Minecraft keeps it.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }

	/**
	 * Ignores group; Forge keeps it.
	 */
	public static void addShapedRecipe(net.minecraft.util.ResourceLocation name, net.minecraft.util.ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(name.toString(), new Object[] { output, params });
	}
}
