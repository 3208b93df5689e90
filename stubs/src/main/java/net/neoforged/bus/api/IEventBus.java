// Stand-in for NeoForge's IEventBus: post hands an event to each listener of its type.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
