// Stub.
package net.minecraft.advancements;

import java.util.*;

public class CriteriaTriggers {
	public static final Map<String, ICriterionTrigger<?>> triggers = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		// Duplicates overwrite; Minecraft throws instead.
		triggers.put(trigger.func_192163_a().toString(), trigger);
		return trigger;
	}
}
