// Stand-in for Forge 40: members lukes_mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<? extends G>, G> void addGenericListener(Class<G> genericClassFilter, Consumer<T> consumer);

	boolean post(Event event);
}
