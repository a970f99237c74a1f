/*
 * Stands in for AndroidX navigation's nav controller under its short name, as a navigator state
 * reads it: f is its back queue of entries (rb3), oldest first.
 */
package unnamed;

import java.util.ArrayDeque;

public final class zb3 {
    public final ArrayDeque f = new ArrayDeque();
}
