/*
 * Sets up the mod. FML calls preInit, then load, then serverLoad when a server starts, and each
 * step forwards its event to the six component objects in one fixed order. The same object is also
 * the fuel handler and the world generator: it asks each component in turn for a burn time, and
 * for each new chunk it runs each component's Nether or overworld generation. Components receive
 * the shared mod instance during preInit, before their own preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = forbiddenquests.MODID, version = forbiddenquests.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class forbiddenquests implements IFuelHandler, IWorldGenerator {
	/**
	 * Mod id, also used to look up the injected instance and as the OBJ model domain.
	 */
	public static final String MODID = "forbiddenquests";
	public static final String VERSION = "0.0.6";
	/**
	 * FML fills this from the class named for the running side, so on a dedicated server it is the
	 * common proxy, whose renderer hook does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyforbiddenquests", serverSide = "mod.mcreator.CommonProxyforbiddenquests")
	public static CommonProxyforbiddenquests proxy;
	@Mod.Instance(MODID)
	public static forbiddenquests instance;
	/**
	 * The six components are created with the mod object. Every lifecycle, fuel and generation
	 * method walks them in this order, so a new component needs a line in each.
	 */
	mcreator_forbiddenQuests forbiddenQuests = new mcreator_forbiddenQuests();
	mcreator_forbiddenShard forbiddenShard = new mcreator_forbiddenShard();
	mcreator_forbiddenCore forbiddenCore = new mcreator_forbiddenCore();
	mcreator_ach1 ach1 = new mcreator_ach1();
	mcreator_forbiddenShardBlock forbiddenShardBlock = new mcreator_forbiddenShardBlock();
	mcreator_forbiddenShardRecipe forbiddenShardRecipe = new mcreator_forbiddenShardRecipe();

	/**
	 * Both methods return null for every id, so this handler opens no GUI on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first component to report a nonzero burn time wins, and its addFuel is called a
		// second time for the return value. For example, if forbiddenQuests reports 0 and
		// forbiddenShard reports 200, the result is 200 and the later components are not asked.
		if (this.forbiddenQuests.addFuel(fuel) != 0)
			return this.forbiddenQuests.addFuel(fuel);
		if (this.forbiddenShard.addFuel(fuel) != 0)
			return this.forbiddenShard.addFuel(fuel);
		if (this.forbiddenCore.addFuel(fuel) != 0)
			return this.forbiddenCore.addFuel(fuel);
		if (this.ach1.addFuel(fuel) != 0)
			return this.ach1.addFuel(fuel);
		if (this.forbiddenShardBlock.addFuel(fuel) != 0)
			return this.forbiddenShardBlock.addFuel(fuel);
		if (this.forbiddenShardRecipe.addFuel(fuel) != 0)
			return this.forbiddenShardRecipe.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the overworld; chunks in any other dimension get no
		// generation from these components.
		if (world.field_73011_w.getDimension() == -1)
			this.forbiddenQuests.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.forbiddenQuests.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.forbiddenShard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.forbiddenShard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.forbiddenCore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.forbiddenCore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.ach1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ach1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.forbiddenShardBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.forbiddenShardBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.forbiddenShardRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.forbiddenShardRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among the other world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Adding the OBJ domain is client-only; preInit already added it on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The registered object declares no handler methods.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsforbiddenquests());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each component registers its own content here, in the same order as in preInit.
		forbiddenQuests.load(event);
		forbiddenShard.load(event);
		forbiddenCore.load(event);
		ach1.load(event);
		forbiddenShardBlock.load(event);
		forbiddenShardRecipe.load(event);
		// Renderer setup runs last, after every component has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		forbiddenQuests.serverLoad(event);
		forbiddenShard.serverLoad(event);
		forbiddenCore.serverLoad(event);
		ach1.serverLoad(event);
		forbiddenShardBlock.serverLoad(event);
		forbiddenShardRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader is client-only, so dedicated servers skip it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The injected mod instance is handed to every component before any component's preInit
		// runs, so each of them can use it there.
		forbiddenQuests.instance = instance;
		forbiddenShard.instance = instance;
		forbiddenCore.instance = instance;
		ach1.instance = instance;
		forbiddenShardBlock.instance = instance;
		forbiddenShardRecipe.instance = instance;
		forbiddenQuests.preInit(event);
		forbiddenShard.preInit(event);
		forbiddenCore.preInit(event);
		ach1.preInit(event);
		forbiddenShardBlock.preInit(event);
		forbiddenShardRecipe.preInit(event);
	}
}
