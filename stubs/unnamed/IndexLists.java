/*
 * Compose collection's emptyIntList().
 */
package unnamed;

public final class IndexLists {
    /**
     * Unlike Compose's read-only empty list, this shared one still takes add.
     */
    public static final IndexList EMPTY = new IndexList(0);

    private IndexLists() {
    }
}
