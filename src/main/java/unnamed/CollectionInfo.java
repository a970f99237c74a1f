/*
 * Holds a row count and a column count as an immutable value compared field by field.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionInfo)) return false;
        return rowCount == ((CollectionInfo) other).rowCount &&
                columnCount == ((CollectionInfo) other).columnCount;
    }

    /**
     * Example: 3 rows and 4 columns give 3 * 31 + 4 = 97.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(rowCount);
        return result * 31 + Integer.hashCode(columnCount);
    }

    /**
     * Builds the text from both counts and the three literal fragments, naming each field.
     */
    @Override
    public String toString() {
        return MiscUtils.formatIntsAndStrings(rowCount, columnCount,
                "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
