// Stub.
package net.minecraft.advancements;

public interface ICriterionTrigger<T> {
	net.minecraft.util.ResourceLocation func_192163_a();
	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);

	class Listener<T> {
		final String criterion;
		public Listener(String criterion) { this.criterion = criterion; }
		public void func_192159_a(PlayerAdvancements advancements) { advancements.granted.add(criterion); }
	}
}
