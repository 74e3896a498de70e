/*
 * Server-side proxy; its renderer hook does nothing on this side.
 */
package mod.mcreator;

public class CommonProxyforbiddenquests {
	public void registerRenderers(forbiddenquests ins) {
	}
}
