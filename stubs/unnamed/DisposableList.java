/*
 * Stands in for the Compose runtime's MutableVector under this name: an array of items of which
 * the first count are in use.
 */
package unnamed;

public final class DisposableList {
    public Object[] items;
    public int count;

    public DisposableList(Object[] items) {
        this.items = items;
    }
}
