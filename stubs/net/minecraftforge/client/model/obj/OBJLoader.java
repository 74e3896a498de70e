// Stub.
package net.minecraftforge.client.model.obj;

public class OBJLoader extends java.util.ArrayList<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/**
	 * Keeps duplicates, unlike Forge's set.
	 */
	public void addDomain(String domain) { add(domain); }
}
