/*
 * Responds to SQLite corruption reports by deleting the affected database files. It wraps the
 * reported database in a FrameworkSQLiteDatabase, reusing the wrapper cached in the holder when
 * that wrapper holds the same database, and logs the report. It then deletes either the main file
 * of a closed database or, for an open one, every attached database file after closing it.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class SupportDatabaseErrorHandler implements DatabaseErrorHandler {
    public final DatabaseFileCleaner cleaner;
    public final DatabaseConnectionHolder holder;

    public SupportDatabaseErrorHandler(final DatabaseFileCleaner cleaner, 
    final DatabaseConnectionHolder holder) {
        this.cleaner = cleaner;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sqliteDatabase) {
        FrameworkSQLiteDatabase sqlDb = (FrameworkSQLiteDatabase) holder.cachedDatabase;

        // A new wrapper replaces the cached one when none exists or it wraps a different database,
        // so afterwards the holder always wraps the reported database.
        if (sqlDb == null || !sqlDb.sqliteDatabase.equals(sqliteDatabase)) {
            sqlDb = new FrameworkSQLiteDatabase(sqliteDatabase);
            holder.cachedDatabase = sqlDb;
        }

        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + sqlDb.sqliteDatabase.getPath());

        // A closed database is not queried; only its own path is deleted, and a null path deletes
        // nothing.
        if (!sqlDb.sqliteDatabase.isOpen()) {
            String path = sqlDb.sqliteDatabase.getPath();
            if (path != null) DatabaseFileCleaner.deleteDatabaseFile( path );
        } else {
            List<Pair<String, String>> attachedDbs = null;
            try {
                try {
                    // The attached list is read before close, while the database is still open.
                    attachedDbs = sqlDb.sqliteDatabase.getAttachedDbs();
                } catch (SQLiteException ignored) {
                    // attached databases stay unknown; the main file is deleted below
                }
                try {
                    // close() declares no IOException; this keeps the catch clause legal
                    if (false) {
                        throw (IOException) null;
                    }
                    sqlDb.close();
                } catch (IOException ignored) {
                    // the files are deleted regardless
                }
            } finally {
                // Delete all files of this corrupt database and/or attached databases
                if (attachedDbs != null) {
                    for (Pair<String, String> p : attachedDbs) {
                        // The second value of each pair is the file path of one attached database.
                        DatabaseFileCleaner.deleteDatabaseFile( p.second );
                    }
                } else {
                    String path = sqlDb.sqliteDatabase.getPath();
                    if (path != null) {
                        DatabaseFileCleaner.deleteDatabaseFile( path );
                    }
                }
            }
        }
    }
}
