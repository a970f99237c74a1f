/*
 * Room's TableInfo.Column under the name that ScreenHelpers gives it: a column's name, declared
 * type, whether it is NOT NULL, its position in the primary key (0 when not in it), its default
 * value, and where it was read from (2: the database).
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo that = (ColumnInfo) other;
        return primaryKeyPosition == that.primaryKeyPosition && notNull == that.notNull && name.equals(that.name)
                && Objects.equals(type == null ? null : type.toUpperCase(Locale.US), that.type == null ? null : that.type.toUpperCase(Locale.US));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition
                + ", defaultValue='" + defaultValue + "'}";
    }
}
