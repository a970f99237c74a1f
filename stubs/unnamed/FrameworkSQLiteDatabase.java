/*
 * Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase under the name that its corruption
 * handler gives it: the same wrapper of the platform's SQLiteDatabase (held also as
 * `sqliteDatabase`), which `close` closes.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSQLiteDatabase extends FrameworkSqliteDatabase {
    public final SQLiteDatabase sqliteDatabase;

    public FrameworkSQLiteDatabase(SQLiteDatabase sqliteDatabase) {
        super(sqliteDatabase);
        this.sqliteDatabase = sqliteDatabase;
    }

    public void close() {
        sqliteDatabase.close();
    }
}
