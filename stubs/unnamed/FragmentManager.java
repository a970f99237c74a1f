/*
 * Stand-in for AndroidX fragment's FragmentManager as its result dispatch reads it: the queue of
 * launched requests waiting for a result (oldest first) and the store of its fragments.
 */
package unnamed;

import java.util.ArrayDeque;

public final class FragmentManager {
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public final FragmentStore host = new FragmentStore();
}
