/*
 * A month chosen in a month list, by its index.
 */
package unnamed;

public final class SelectIndex {
    public final int index;

    public SelectIndex(int index) {
        this.index = index;
    }
}
