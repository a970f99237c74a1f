/*
 * An item that a list offers for selection: its id and label.
 */
package unnamed;

public class SelectableItem {
    public final int id;
    public final String label;

    public SelectableItem(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
