/*
 * Creates the shard item when the class loads, registering it and placing it in the mod tab from
 * its constructor, and binds its inventory model at init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_forbiddenShard extends mcreator_Componentforbiddenquests {
	/**
	 * Loading the class runs the constructor, so the item is already registered before load can be
	 * called.
	 */
	public static Item item = new ItemforbiddenShard();

	@Override
	public void load(FMLInitializationEvent event) {
		registerItemModel(event, item, "ForbiddenShard");
	}

	static class ItemforbiddenShard extends Item {
		public ItemforbiddenShard() {
			func_77655_b("ForbiddenShard");
			setRegistryName("ForbiddenShard");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_forbiddenQuests.tab);
		}
	}
}
