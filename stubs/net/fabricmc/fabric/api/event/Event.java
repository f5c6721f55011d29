// Stand-in for Fabric API's event: the callbacks registered, which the start calls.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
    public final List<T> callbacks = new ArrayList<>();
    /**
     * Fabric API's Event also has invoker(); this stub has none.
     */
    public void register(T callback) { callbacks.add(callback); }
}
