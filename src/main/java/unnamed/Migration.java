/*
 * Base for schema migrations between two versions. Each version is stored as a byte, so values
 * above 127 wrap to negatives. The connection overload forwards its g field to the database
 * overload, whose default throws nf3, so a subclass must override one of them. A null connection
 * fails the instanceof check and throws.
 */
package unnamed;

public abstract class Migration {
    public final byte startVersion;
    public final byte endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public void migrate(b85 connection) {
        if (!(connection instanceof b85)) {
            throw new nf3("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(connection.g);
    }

    public void migrate(z22 database) {
        throw new nf3("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
