// Stub.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		modid = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// Fires server start on either side; FML sends it only when a server starts.
		for (FMLInitializationEvent event : new FMLInitializationEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			event.side = side;
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		}
		System.out.println(side + " items " + ForgeRegistries.ITEMS.keySet() + " blocks " + ForgeRegistries.BLOCKS.keySet() + " recipes " + GameRegistry.recipes.keySet()
				+ " smelting " + GameRegistry.smelting.keySet() + " generators " + GameRegistry.worldGenerators.values() + (side == Side.CLIENT ? " models " + Minecraft.func_71410_x().values() : ""));
	}
}
