/*
 * Declares the row and column counts, width bounds, alignment and child creation that callers
 * query.
 */
package unnamed;

public interface MeasureNode2 {
    int getRowCount();

    Object createChild(final int rowIndex, final StateUpdateTask child);

    float getMaxWidth();

    CollectionInfo getAlignment();

    int getColumnCount();

    float getMinWidth();
}
