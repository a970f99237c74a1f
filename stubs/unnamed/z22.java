/*
 * Stands in for AndroidX SQLite's database interface under its short name: it is AndroidX's own
 * SupportSQLiteDatabase.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface z22 extends SupportSQLiteDatabase {
}
