/*
 * Defines an advancement criterion trigger with id ach1 and registers it with the game's trigger
 * registry when the class loads. The trigger keeps one listener list per player advancements
 * object, filled as they subscribe; triggerAdvancement fires each listener stored for a server
 * player's advancements.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_ach1 extends mcreator_Componentforbiddenquests {
	public static Trigger trigger = CriteriaTriggers.func_192118_a(new Trigger());

	static class Trigger implements ICriterionTrigger<Object> {
		private final Map<PlayerAdvancements, List<Listener<Object>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			// No namespace is given, so the id becomes minecraft:ach1.
			return new ResourceLocation("ach1");
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, Listener<Object> listener) {
			// The list is created on the first subscription; repeated listeners are all kept.
			listeners.computeIfAbsent(advancements, k -> new ArrayList<>()).add(listener);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// A player with no listeners gets the empty default list, so the call does nothing.
			listeners.getOrDefault(player.func_192039_O(), new ArrayList<>()).forEach(listener -> listener.func_192159_a(player.func_192039_O()));
		}
	}
}
