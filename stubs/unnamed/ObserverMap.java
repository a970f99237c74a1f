/*
 * Stand-in for AndroidX arch-core's SafeIterableMap as LiveData keeps its observers: the observers
 * in insertion order, and the iterators running over them (weakly held), which a removal must
 * move on.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class ObserverMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final WeakHashMap iterators = new WeakHashMap();
}
