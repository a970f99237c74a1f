/*
 * A list filter's "all" chip: clears the status filter that the callback sets (kind 21 the
 * orders', 22 the invoices').
 */
package unnamed;

public final class ClearFilterAction implements Function0 {
    public final Callback onStatus;
    public final byte kind;

    public ClearFilterAction(Callback onStatus, byte kind) {
        this.onStatus = onStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onStatus.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
