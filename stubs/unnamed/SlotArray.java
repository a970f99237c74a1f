/*
 * Stands in for androidx.collection's SparseArrayCompat as navigation's NavGraph keeps its nodes in
 * it: the values (items, a removed one replaced by a marker), whether a removal left markers to
 * clear (modified), and the values by position.
 */
package unnamed;

public class SlotArray {
    public Object[] items = new Object[0];
    public boolean modified;

    public int size() {
        return items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
