/*
 * Resumes LedgerSource.fetch. invokeSuspend stores the delivered value, sets the top bit of label
 * and calls fetch again with this same continuation. The result, value and label fields carry its
 * state between calls.
 */
package unnamed;

public final class ResumableContinuation
extends ContinuationImpl {
    public MutationJob result;
    public Object value;
    public int label;
    public final LedgerSource source;

    public ResumableContinuation(LedgerSource ledgerSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = ledgerSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= 0x80000000;
        return this.source.fetch(this);
    }
}
