/*
 * A confirm button's click (kind 4): closes the menu, then confirms or cancels as its action says.
 */
package unnamed;

public final class fo implements i32 {
    public final int kind;
    public final xh2 action;
    public final i32 onConfirm;
    public final i32 onCancel;
    public final r74 record;
    public final wa3 expanded;

    public fo(xh2 action, i32 onConfirm, i32 onCancel, r74 record, wa3 expanded, byte kind) {
        this.action = action;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.record = record;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(false);
        return action == xh2.CANCEL ? onCancel.a() : onConfirm.a();
    }
}
