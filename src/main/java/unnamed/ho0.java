/*
 * The deposit dialog's dismissal (kind 3): closes it unless its payment is running.
 */
package unnamed;

public final class ho0 implements i32 {
    public final boolean busy;
    public final i32 onClose;
    public final byte kind;

    public ho0(boolean busy, i32 onClose, byte kind) {
        this.busy = busy;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!busy) {
            onClose.a();
        }
        return zp5.a;
    }
}
