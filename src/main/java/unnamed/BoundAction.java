/*
 * The click of a home to-do row in its list (ContentLambda4 kind 0): hands the
 * alert to the list's callback.
 */
package unnamed;

public final class BoundAction implements Function0 {
    public final Callback onRead;
    public final AlertItem item;
    public final byte kind;

    public BoundAction(Callback onRead, AlertItem item, byte kind) {
        this.onRead = onRead;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onRead.invoke(item);
    }
}
