// Event stub.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
	List<T> listeners = new ArrayList<>();
	T invoker;
	/**
	 * Fabric builds Events through EventFactory instead.
	 */
	public Event(Function<List<T>, T> invokerOf) { invoker = invokerOf.apply(listeners); }
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
