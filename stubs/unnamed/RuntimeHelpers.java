/*
 * Helpers that R8 merged under one name and LedgerComposeKt calls: Room's performBlocking (a block
 * run on the database, in a transaction when asked; the block takes the database) and Kotlin's
 * Throwable.addSuppressed.
 */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object runInTransaction(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        if (inTransaction) {
            return database.runInTransaction(() -> block.invoke(database));
        }
        return block.invoke(database);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
