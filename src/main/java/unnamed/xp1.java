/*
 * Buttons of AppScreens, by kind: 6 the deposit's payment, 7 the deposit dialog's close (both idle
 * while the payment runs), 5 the containers' import bar: a new container (when the user may edit).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class xp1 implements x32 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public xp1(i32 onClick, boolean busy, byte kind) {
        this.first = onClick;
        this.second = busy;
        this.kind = kind;
    }

    public xp1(boolean canEdit, i32 onImport, byte kind) {
        this.first = onImport;
        this.second = canEdit;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        boolean flag = (Boolean) second;
        if (kind == 6) {
            q50.s(v73.G(R.string.purchases_payment_deposit, composer), first, null, !flag, flag, composer, 0, 4);
        } else if (kind == 7) {
            q50.t(v73.G(R.string.action_cancel, composer), first, null, !flag, composer, 0, 4);
        } else if (flag) {
            q50.s(v73.G(R.string.purchase_container_new, composer), first, null, true, false, composer, 0, 4);
        }
        return zp5.a;
    }
}
