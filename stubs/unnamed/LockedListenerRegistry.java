/*
 * Stand-in for a library's registry of observers that is read under a lock (StateActionHandler
 * kind 7, given a set of changed names): the lock and the observers by key. Nothing registers an
 * observer here, so a notification finds none.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, RegisteredListener> listeners = new LinkedHashMap<>();
}
