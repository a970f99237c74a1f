/*
 * Stands in for Room's SQLite connection under its short name, in the form that wraps a
 * SupportSQLiteDatabase (g), as a migration without an SQLite driver receives it.
 */
package unnamed;

public class b85 {
    public final z22 g;

    public b85(z22 database) {
        this.g = database;
    }

    /** Prepares a statement on the connection's database: its rows are read with g and getLong. */
    public m85 c(String sql) {
        android.database.Cursor cursor = g.query(sql);
        return new m85() {
            @Override
            public boolean g() {
                return cursor.moveToNext();
            }

            @Override
            public long getLong(int column) {
                return cursor.getLong(column);
            }

            @Override
            public void close() {
                cursor.close();
            }
        };
    }
}
