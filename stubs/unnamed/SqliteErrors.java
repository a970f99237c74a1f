/*
 * Stand-in for AndroidX SQLite's error helper: `raise` throws an SQLiteException that gives the
 * SQLite result code and the message.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

public abstract class SqliteErrors {
    public static void raise(String message, int code) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }
}
