/*
 * WorkManager's count of the unfinished work requests with content URI triggers, read from its
 * database (the block that RuntimeHelpers.runInTransaction runs).
 */
package unnamed;

public final class EnqueuedCountQuery implements Function1 {
    public final byte kind;

    public EnqueuedCountQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return ((androidx.work.impl.WorkDatabase) database).workSpecDao().countNonFinishedContentUriTriggerWorkers();
    }
}
