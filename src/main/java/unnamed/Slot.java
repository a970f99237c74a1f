/*
 * Mutable record that pairs a fixed SlotKey with an index and a value, both of which can change
 * after construction.
 */
package unnamed;

public final class Slot {
    public final SlotKey key;
    public int index;
    public Object value;

    public Slot(SlotKey deps, int slotTable, Object scope) {
        this.key = deps;
        this.index = slotTable;
        this.value = scope;
    }
}
