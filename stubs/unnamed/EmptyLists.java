/*
 * Stands in for androidx.collection's emptyObjectList under this name: one shared list with no
 * elements, which its callers only read.
 */
package unnamed;

public final class EmptyLists {
    public static final ValueList EMPTY = new ValueList();
}
