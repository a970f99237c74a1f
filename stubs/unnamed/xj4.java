/*
 * AndroidX core's ResourcesCompat caches: a typed value a thread, the colour lists by resources
 * and theme, and the lock that guards them.
 */
package unnamed;

import java.util.WeakHashMap;

public final class xj4 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();
}
