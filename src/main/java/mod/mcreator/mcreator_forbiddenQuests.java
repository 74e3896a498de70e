/*
 * Holds the mod's creative tab, labelled tabforbiddenquests, whose icon is a stack of one
 * mcreator_forbiddenCore.item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_forbiddenQuests extends mcreator_Componentforbiddenquests {
	public static CreativeTabs tab = new CreativeTabs("tabforbiddenquests") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_forbiddenCore.item, 1);
		}
	};
}
