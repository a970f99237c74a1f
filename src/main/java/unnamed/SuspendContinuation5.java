/*
 * Continuation frame for DatabaseOperation.run, whose owner is fixed at construction.
 * invokeSuspend stores the incoming result in savedResult, sets the sign bit of resumeState while
 * keeping its other bits, and calls run again with this same frame.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {
    public FrameworkSqliteDatabase resultHolder;
    public Object savedResult;
    public int resumeState;
    public DatabaseOperation caller;
    public final DatabaseOperation owner;

    public SuspendContinuation5(DatabaseOperation owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
