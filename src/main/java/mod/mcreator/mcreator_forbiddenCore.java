/*
 * Defines the ForbiddenCore item and its crafting recipe. Creating this component loads the class,
 * and the static item built there registers itself with Forge. load then registers the item model
 * and a shaped recipe made from forbiddenShard items. The item sends its user to another dimension
 * on right-click, and when crafted it fires the advancement trigger held by mcreator_ach1.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forbiddenCore extends mcreator_Componentforbiddenquests {
	/**
	 * Built when the class is first loaded; its constructor registers it with Forge.
	 */
	public static Item item = new ItemforbiddenCore();

	public void load(FMLInitializationEvent event) {
		registerItemModel(event, item, "ForbiddenCore");
		// Shaped 3x3 recipe that yields one core. Seven cells take forbiddenShard items, and the
		// center ('4') and bottom-middle ('7') cells each take a vanilla item.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenquests:forbiddencore"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_forbiddenShard.item,
						Character.valueOf('1'), mcreator_forbiddenShard.item, Character.valueOf('2'),
						mcreator_forbiddenShard.item, Character.valueOf('3'), mcreator_forbiddenShard.item,
						Character.valueOf('4'), Items.field_151061_bv, Character.valueOf('5'),
						mcreator_forbiddenShard.item, Character.valueOf('6'), mcreator_forbiddenShard.item,
						Character.valueOf('7'), Items.field_151156_bN, Character.valueOf('8'),
						mcreator_forbiddenShard.item });
	}

	static class ItemforbiddenCore extends Item {
		public ItemforbiddenCore() {
			// The item has no durability and stacks to 1, and it is listed in the creative tab
			// held by mcreator_forbiddenQuests.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ForbiddenCore");
			setRegistryName("ForbiddenCore");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_forbiddenQuests.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only players who are neither riding nor carrying a rider are moved, and only on the
			// server. The superclass's action result is returned unchanged either way.
			if ((!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
				if (!world.field_72995_K) {
					// Sends the player to dimension 1, the End, as the tooltip says.
					entity.func_184204_a(1);
				}
			}
			return ar;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs when the item is crafted; only server-side players receive the advancement.
			if (entity instanceof EntityPlayerMP)
				mcreator_ach1.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("It's looking into my soul...");
			list.add("When you right-click with this item you will");
			list.add("go into the end.");
		}
	}
}
