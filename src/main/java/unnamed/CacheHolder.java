/*
 * Holds a single mutable, unsynchronized HashMap named entries.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap entries = new HashMap();
    public final java.util.concurrent.ConcurrentHashMap map = new java.util.concurrent.ConcurrentHashMap(16);
}
