/*
 * Base type for the mod's components: each hook here (pre-init, init, server start, surface and
 * Nether generation, fuel, renderers) does nothing, so a subclass overrides only what it needs.
 * Subclasses call registerItemModel from load to bind an item's inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_Componentforbiddenquests {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero burn time, so a component that does not override this adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * On the client only, binds metadata 0 of the item to the model forbiddenquests:<name> with
	 * the inventory variant; on any other side it returns without touching the client-only
	 * Minecraft instance.
	 */
	static void registerItemModel(FMLInitializationEvent event, Item item, String name) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("forbiddenquests:" + name, "inventory"));
	}
}
