/*
 * Room's statement helper (SQLiteStatementUtil.getColumnIndex) under the name that ScreenHelpers
 * gives it: a result column's index by name, -1 when the statement has none of that name.
 */
package unnamed;

public final class CursorHelper {
    public static int getColumnIndex(CursorStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        return -1;
    }
}
