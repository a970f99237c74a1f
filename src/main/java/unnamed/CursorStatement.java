/*
 * Base for a prepared SQL statement tied to a FrameworkSqliteDatabase and its SQL text. Subclasses
 * supply stepping and parameter binding. The default column readers first reject a closed
 * statement and then raise "no row" with code 21, so they fail unless a subclass overrides them.
 */
package unnamed;

public abstract class CursorStatement implements AutoCloseable {
    public final FrameworkSqliteDatabase owner;
    public final String sql;
    /**
     * Read by checkNotClosed.
     */
    public boolean closed;

    public CursorStatement(FrameworkSqliteDatabase owner, String sql) {
        this.owner = owner;
        this.sql = sql;
    }

    public abstract boolean step();

    public abstract void bindLong(int index, long value);

    public abstract void bindText(String value, int index);

    public abstract void bindBlob(int index, byte[] value);

    public abstract void bindNull(int index);

    /**
     * checkNotClosed runs first, so a closed statement reports "statement is closed" rather than
     * "no row", and both use code 21.
     */
    public long getLong(int index) {
        checkNotClosed();
        SqliteErrors.raise("no row", 21);
        throw null;
    }

    public String getText(int index) {
        checkNotClosed();
        SqliteErrors.raise("no row", 21);
        throw null;
    }

    public byte[] getBlob(int index) {
        checkNotClosed();
        SqliteErrors.raise("no row", 21);
        throw null;
    }

    public boolean isNull(int index) {
        checkNotClosed();
        SqliteErrors.raise("no row", 21);
        throw null;
    }

    /**
     * Unlike the readers, this default does not raise and reports zero columns for an open
     * statement.
     */
    public int getColumnCount() {
        checkNotClosed();
        return 0;
    }

    public String getColumnName(int index) {
        checkNotClosed();
        SqliteErrors.raise("no row", 21);
        throw null;
    }

    /**
     * The base reset does nothing.
     */
    public void reset() {
    }

    // raise() always throws; the following throw only satisfies the compiler.
    public final void checkNotClosed() {
        if (this.closed) {
            SqliteErrors.raise("statement is closed", 21);
            throw null;
        }
    }
}
