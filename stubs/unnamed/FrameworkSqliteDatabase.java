/*
 * Stand-in for AndroidX SQLite's database over the platform's SQLiteDatabase: `compileStatement`
 * compiles SQL on it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class FrameworkSqliteDatabase {
    public final SQLiteDatabase database;

    public FrameworkSqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteStatementWrapper compileStatement(String sql) {
        return new SQLiteStatementWrapper(database.compileStatement(sql));
    }
}
