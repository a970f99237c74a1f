/*
 * Stands in for AndroidX SQLite's statement interface under the name that FrameworkSQLiteStatement
 * implements: a program whose values are bound (AndroidX's SupportSQLiteProgram); its execution
 * members are not called through this name.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
}
