package mod.mcreator;

public class ClientProxyforbiddenquests extends CommonProxyforbiddenquests {
	@Override
	public void registerRenderers(forbiddenquests ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}
}
