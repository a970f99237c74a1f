/*
 * References to view models' actions without arguments, by kind: 0 the created payslip opened, 20
 * and 21 the container form's refresh and save, 22 and 23 the container detail's refresh, 24 its
 * stock revalued, 25 and 26 the containers' refresh, 27 and 28 the customs form's refresh and save.
 */
package unnamed;

import fr.telsaria.app.ui.purchase.StockCountViewModel;
import fr.telsaria.app.ui.purchase.StockViewModel;

public final class et3 extends i42 implements i32 {
    public final byte kind;

    public et3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((PayrollViewModel) receiver).openCreated();
                break;
            case 20:
                ((PurchaseContainerViewModel) receiver).load();
                break;
            case 21:
                ((PurchaseContainerViewModel) receiver).save();
                break;
            case 22:
            case 23:
                ((StockViewModel) receiver).refresh();
                break;
            case 24:
                ((StockViewModel) receiver).revalueStock();
                break;
            case 25:
            case 26:
                ((StockCountViewModel) receiver).refresh();
                break;
            case 27:
                ((PurchaseCustomsViewModel) receiver).load();
                break;
            default:
                ((PurchaseCustomsViewModel) receiver).save();
                break;
        }
        return zp5.a;
    }
}
