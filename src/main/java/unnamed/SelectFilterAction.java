/*
 * A list filter's chip: sets the status filter to its status (kind 16 an order's, 17 an
 * invoice's).
 */
package unnamed;

public final class SelectFilterAction implements Function0 {
    public final Callback onStatus;
    public final Object option;
    public final byte kind;

    public SelectFilterAction(Callback onStatus, Object option, byte kind) {
        this.onStatus = onStatus;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onStatus.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
