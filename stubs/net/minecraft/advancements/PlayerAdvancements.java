// Stub.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	public final List<String> granted = new ArrayList<>();

	public PlayerAdvancements() {
		// Subscribes every trigger at once; Minecraft subscribes per advancement criterion.
		for (ICriterionTrigger<?> trigger : CriteriaTriggers.triggers.values())
			trigger.func_192165_a(this, new ICriterionTrigger.Listener<>(trigger.func_192163_a().toString()));
	}
}
