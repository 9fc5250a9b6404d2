// Stand-in for Forge 1.15.2's event bus, not Forge: hands registry events to the listeners of their type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
		types.add(type);
		listeners.add((Consumer<RegistryEvent.Register<?>>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
