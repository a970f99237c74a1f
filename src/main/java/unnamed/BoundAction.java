/*
 * The click of a row bound to its item, handed to the list's callback: a home to-do row
 * (ContentLambda4 kind 0, the alert), a customs declaration's validation (OtpScreenContent, kind 8).
 */
package unnamed;

public final class BoundAction implements i32 {
    public final Callback onRead;
    public final Object item;
    public final byte kind;

    public BoundAction(Callback onRead, Object item, byte kind) {
        this.onRead = onRead;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onRead.invoke(item);
    }
}
