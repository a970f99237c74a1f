/*
 * Stands in for androidx.collection's LongObjectMap under this name, as text selection uses it:
 * the selections of the selectable texts by their ids (i sets one).
 */
package unnamed;

import java.util.HashMap;

public class v93 {
    public final HashMap<Long, Object> values = new HashMap<>();

    public void i(long key, Object value) {
        values.put(key, value);
    }
}
