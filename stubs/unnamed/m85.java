/*
 * SQLite's statement under this short name (androidx.sqlite's SQLiteStatement): g() steps to the
 * next row (false once there are none), getLong reads a column of the row.
 */
package unnamed;

public interface m85 extends AutoCloseable {
    boolean g();

    long getLong(int column);

    @Override
    void close();
}
