/*
 * The purchase order's action buttons (AppScreens.purchaseActions), by kind: 17 submit, 18 approve,
 * 19 cancel, 20 delete. Each asks for the action's confirmation: it hands the action to onAction.
 */
package unnamed;

public final class f3 implements i32 {
    public final t32 onAction;
    public final byte kind;

    public f3(t32 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAction.h(OrderActionType.values()[kind - 17]);
        return zp5.a;
    }
}
