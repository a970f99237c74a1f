/*
 * Wraps an Android SQLiteStatement, handing it to FrameworkSQLiteProgram and also keeping its own
 * typed reference in delegate.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
    public final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
