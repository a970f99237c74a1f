/*
 * Stands in for AndroidX navigation's nav controller under its short name, as a navigator state
 * reads it: f is its back queue of entries (rb3), oldest first.
 */
package unnamed;

import java.util.ArrayDeque;

public final class zb3 {
    public final ArrayDeque f = new ArrayDeque();

    /**
     * Adds an entry to the back queue after the entries restored with it (those not yet in the
     * queue), as the navigator's navigate reports it.
     */
    public void a(Object destination, android.os.Bundle arguments, rb3 entry, java.util.List restored) {
        for (Object restoredEntry : restored) {
            if (restoredEntry != entry && !f.contains(restoredEntry)) {
                f.add(restoredEntry);
            }
        }
        if (!f.contains(entry)) {
            f.add(entry);
        }
    }
}
