/*
 * Client proxy: registering renderers calls registerRenderers on each of the six component fields
 * of the given mod object, in order.
 */
package mod.mcreator;

public class ClientProxyforbiddenquests extends CommonProxyforbiddenquests {
	@Override
	public void registerRenderers(forbiddenquests ins) {
		ins.forbiddenQuests.registerRenderers();
		ins.forbiddenShard.registerRenderers();
		ins.forbiddenCore.registerRenderers();
		ins.ach1.registerRenderers();
		ins.forbiddenShardBlock.registerRenderers();
		ins.forbiddenShardRecipe.registerRenderers();
	}
}
