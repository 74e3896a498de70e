// Stub.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	public CreativeTabs field_77701_a;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Ignores maxDamage; Minecraft stores it.
	 */
	public void func_77656_e(int maxDamage) {}
	/**
	 * Ignores the name; Minecraft stores it.
	 */
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) { field_77701_a = tab; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return 1; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
}
