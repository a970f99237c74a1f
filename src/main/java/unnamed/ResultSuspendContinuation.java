/*
 * Resumes a suspended LedgerRepository2.createStatement: s keeps the delivered result, sets the
 * top bit of label and calls createStatement again with itself.
 */
package unnamed;

public final class ResultSuspendContinuation extends mo0 {
    public Object result;
    public int label;
    public final LedgerRepository2 owner;

    public ResultSuspendContinuation(LedgerRepository2 repository, mo0 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object obj) {
        Object statement;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        statement = this.owner.createStatement(0, null, null, this);
        // The suspension marker passes through unchanged; any other value is wrapped in gk4.
        if (statement == zp0.COROUTINE_SUSPENDED) {
            return statement;
        }
        return new gk4(statement);
    }
}
