/*
 * Stand-in for AndroidX SQLite's open-helper callback step that deletes a corrupt database file:
 * an in-memory or blank path is skipped; otherwise the file and its journal files go through the
 * platform's SQLiteDatabase.deleteDatabase, and a failure to delete is logged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public final class DatabaseFileCleaner {
    public static void deleteDatabaseFile(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
