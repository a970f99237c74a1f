/*
 * Stands in for the Compose runtime's MutableVector as a request queue keeps it: the items in an
 * array, the first count of them in use; clear empties it.
 */
package unnamed;

import java.util.Arrays;

public final class RequestList {
    public Object[] items;
    public int count;

    public RequestList(Object[] items) {
        this.items = items;
    }

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
