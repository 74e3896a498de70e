// Stub.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry extends java.util.HashMap<Object, IGuiHandler> {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { put(mod, handler); }
}
