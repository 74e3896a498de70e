/*
 * Runs the mod through Loader.main twice, as a server and then as a client, and checks what the
 * loads register and how the core item behaves. Registries, model bindings and OBJ domains live in
 * static collections that the second load adds to, so the server snapshot is taken between the
 * loads and every test then sees the combined state.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

public class ForbiddenQuestsTest {
	static List<Object> server;
	static Item core, shard;

	@BeforeClass
	public static void loadOnServerThenOnClient() throws Exception {
		Loader.main(new String[] { "mod.mcreator.forbiddenquests", "SERVER" });
		// Taken before the client load adds models and OBJ domains.
		server = asList(forbiddenquests.proxy.getClass(), Minecraft.func_71410_x().size(), OBJLoader.INSTANCE.size());
		Loader.main(new String[] { "mod.mcreator.forbiddenquests", "CLIENT" });
		core = mcreator_forbiddenCore.item;
		shard = mcreator_forbiddenShard.item;
	}

	@Test
	public void loadsOnEachSide() {
		assertEquals(asList(CommonProxyforbiddenquests.class, 0, 0), server);
		// After the client load: three bound models, two OBJ domains, generator weight 5, three
		// items, and the global events object second on the bus.
		assertEquals(asList(ClientProxyforbiddenquests.class, 3, 2, 5, 3, mcreator_GlobalEventsforbiddenquests.class), asList(forbiddenquests.proxy.getClass(),
				Minecraft.func_71410_x().size(), OBJLoader.INSTANCE.size(), GameRegistry.worldGenerators.get(forbiddenquests.instance), ForgeRegistries.ITEMS.size(),
				MinecraftForge.EVENT_BUS.get(1).getClass()));
	}

	@Test
	public void tabHoldsTheItemsWithTheCoreAsIcon() {
		assertEquals(asList(core, mcreator_forbiddenQuests.tab), asList(mcreator_forbiddenQuests.tab.func_78016_d().item, mcreator_forbiddenShardBlock.block.field_149772_a));
	}

	@Test
	public void coreRecipe() {
		// The output stack, then params: three pattern rows followed by key characters, each
		// placed before its ingredient.
		Object[] recipe = GameRegistry.recipes.get("forbiddenquests:forbiddencore"), p = (Object[]) recipe[1];
		List<Object> grid = new ArrayList<>(asList(((ItemStack) recipe[0]).item));
		// Each of the nine characters (autoboxed to match its Character key) is replaced by the
		// element after it, giving the output item and then the grid row by row.
		for (char c : ((String) p[0] + p[1] + p[2]).toCharArray())
			grid.add(p[asList(p).indexOf(c) + 1]);
		assertEquals(asList(core, shard, shard, shard, shard, Items.field_151061_bv, shard, shard, Items.field_151156_bN, shard), grid);
	}

	@Test
	public void rightClickSendsToTheEndOnTheServerWhenNeitherRidingNorRidden() {
		List<Integer> dimensions = new ArrayList<>();
		// Case 1 sets the world's field_72995_K, case 2 makes the player riding, case 3 ridden;
		// only case 0 may reach dimension 1.
		for (int i = 0; i < 4; i++) {
			World world = new World();
			EntityPlayer player = new EntityPlayer();
			world.field_72995_K = i == 1;
			player.riding = i == 2;
			player.ridden = i == 3;
			core.func_77659_a(world, player, null);
			dimensions.add(player.field_71093_bK);
		}
		assertEquals(asList(1, 0, 0, 0), dimensions);
	}

	@Test
	public void craftingTheCoreGrantsAch1ToAServerPlayer() {
		EntityPlayerMP player = new EntityPlayerMP();
		// A plain EntityPlayer has no advancements, so only this server player may collect
		// minecraft:ach1.
		core.func_77622_d(null, null, player);
		core.func_77622_d(null, null, new EntityPlayer());
		assertEquals(asList("minecraft:ach1"), player.func_192039_O().granted);
	}

	@Test
	public void coreTooltipAndStackSize() {
		List<String> tooltip = new ArrayList<>();
		core.func_77624_a(null, null, tooltip, null);
		assertEquals(asList(asList("It's looking into my soul...", "When you right-click with this item you will", "go into the end."), 1),
				asList(tooltip, core.field_77777_bU));
	}

	@Test
	public void smeltingTheShardBlockGivesAShard() {
		assertSame(shard, GameRegistry.smelting.get(mcreator_forbiddenShardBlock.block).item);
	}

	@Test
	public void shardVeinsReplaceStoneInTheOverworldOnly() {
		World overworld = new World(), end = new World();
		end.field_73011_w.dimension = 1;
		for (World world : asList(overworld, end)) {
			// Stone at x 32..47 (i%16), y 0..63 (i/256) and z 48..63 (i/16%16), the column chunk
			// 2,3 covers in block coordinates.
			for (int i = 0; i < 16384; i++)
				world.put(new BlockPos(32 + i % 16, i / 256, 48 + i / 16 % 16), Blocks.field_150348_b);
			// Seed 1 keeps vein placement repeatable.
			forbiddenquests.instance.generate(new Random(1), 2, 3, world, null, null);
		}
		assertEquals(asList(true, false), asList(overworld.containsValue(mcreator_forbiddenShardBlock.block), end.containsValue(mcreator_forbiddenShardBlock.block)));
	}

	@Test
	public void noItemIsAFuel() {
		assertEquals(0, GameRegistry.fuelHandlers.get(1).getBurnTime(new ItemStack(core, 1)));
	}

	@Test
	public void guiHandlerGivesNothing() {
		assertNull(NetworkRegistry.INSTANCE.get(forbiddenquests.instance).getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void boundModelsAndTheAch1CriterionHaveTheirFiles() {
		for (Object model : Minecraft.func_71410_x().values())
			assertNotNull(getClass().getResource(("/assets/" + model).replace(":", "/models/item/").replace("#inventory", ".json")));
		// Delimiter $ matches only at end of input, so next() reads the whole file, which must
		// name ach1 as its trigger.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/forbiddenquests/advancements/ach1.json")).useDelimiter("$").next()
				.contains("\"trigger\":\"" + mcreator_ach1.trigger.func_192163_a().toString().replace("minecraft:", "") + "\""));
	}
}
