/*
 * AppScreens' bodies, by kind: the container's cost price card (ComposableSection kind 7: each line's
 * unit cost, the check, and the revaluation of its stock for whoever may edit), and kind 8 the container form (reference, bill of lading,
 * incoterm, carrier, departure, arrival, status, notes: ComposeBlock's form; the save).
 */
package unnamed;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.purchase.ContainerDetail;
import fr.telsaria.app.ui.purchase.PayrollInput;

import java.util.Locale;

public final class ba0 implements y32 {
    public final Object[] args;
    public final byte kind;

    public ba0(ContainerDetail item, Locale locale, boolean canEdit, i32 onAction, String busyAction, co3 colors) {
        this.args = new Object[]{item, locale, canEdit, onAction, busyAction, colors};
        this.kind = -1;
    }

    public ba0(ListState listState, i32 onRefresh, i32 onSave, boolean saving, PayrollInput form, t32 onUpdate,
            byte kind) {
        this.args = new Object[]{listState, onRefresh, onSave, saving, form, onUpdate};
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        if (kind != 8) {
            // The cost price (ComposableSection kind 7): each line's unit cost, the check, "Revaloriser" for whoever may edit.
            return new ComposableSection(((ContainerDetail) args[0]).costPrice, (Locale) args[1], (Boolean) args[2], (i32) args[3],
                    (String) args[4], (co3) args[5]).c(scope, composer, changed);
        }
        ListState listState = (ListState) args[0];
        if (listState instanceof ListFailed) {
            p30.l(AppHelpers.errorMessage(((ListFailed) listState).error, composer), args[1], null, composer, 0);
            return zp5.a;
        }
        if (!(listState instanceof ListLoaded) && !(listState instanceof EmptyState)) {
            p30.r(null, 0, composer, 0, 1);
            return zp5.a;
        }
        // The form's fields, each edit handed to onUpdate (ComposeBlock's container form).
        new ComposeBlock(args[4], args[5], (byte) -1).invoke(ColumnScopes.INSTANCE, composer, 0);
        boolean saving = (Boolean) args[3];
        q50.s(v73.G(R.string.purchase_save, composer), args[2], null, !saving, saving, composer, 0, 4);
        return zp5.a;
    }
}
