// Stub.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
	public net.minecraftforge.fml.relauncher.Side side;
	public net.minecraftforge.fml.relauncher.Side getSide() { return side; }
}
