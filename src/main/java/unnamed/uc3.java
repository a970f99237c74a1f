/*
 * Confirm buttons of AppScreens' dialogs, by kind: 13 runs the purchase order's action that was
 * asked for, 9 posts the customs declaration that waits (its id to onValidateCustoms).
 */
package unnamed;

public final class uc3 implements i32 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public uc3(OrderActionType action, PurchaseOrderActions actions, byte kind) {
        this.first = action;
        this.second = actions;
        this.kind = kind;
    }

    public uc3(t32 onValidateCustoms, CustomsEntry entry, byte kind) {
        this.first = onValidateCustoms;
        this.second = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            ((t32) first).h(((CustomsEntry) second).identifier);
            return zp5.a;
        }
        PurchaseOrderActions actions = (PurchaseOrderActions) second;
        switch ((OrderActionType) first) {
            case Submit:
                actions.onSubmit.a();
                break;
            case Approve:
                actions.onApprove.a();
                break;
            case Cancel:
                actions.onCancel.a();
                break;
            default:
                actions.onDelete.a();
                break;
        }
        return zp5.a;
    }
}
