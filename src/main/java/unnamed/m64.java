/*
 * References to view models' actions with one argument, by kind: 7 the container form's change, 8
 * a customs declaration posted (its id), 20 the deposit's change.
 */
package unnamed;

import fr.telsaria.app.ui.purchase.StockViewModel;

public final class m64 extends i42 implements t32 {
    public final byte kind;

    public m64(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 7) {
            ((PurchaseContainerViewModel) receiver).edit((kotlin.jvm.functions.Function1) value);
        } else if (kind == 8) {
            ((StockViewModel) receiver).validateCustoms((Integer) value);
        } else {
            ((PurchaseOrderViewModel) receiver).updateDeposit((kotlin.jvm.functions.Function1) value);
        }
        return zp5.a;
    }
}
