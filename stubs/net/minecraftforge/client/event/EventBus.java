// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.ArrayList;
import java.util.function.Consumer;
/**
 * Listeners run in the order they were added, with no priorities as in Forge.
 */
public class EventBus<T> extends ArrayList<Consumer<T>> {
    public void addListener(Consumer<T> listener) { add(listener); }
    public T post(T event) { forEach(listener -> listener.accept(event)); return event; }
}
