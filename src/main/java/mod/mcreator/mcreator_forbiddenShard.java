package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_forbiddenShard extends mcreator_Componentforbiddenquests {
	public static Item block = new ItemforbiddenShard();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("forbiddenquests:ForbiddenShard", "inventory"));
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
