/*
 * Holds a single mutable, unsynchronized HashMap named entries.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap entries = new HashMap();
}
