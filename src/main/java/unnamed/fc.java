/*
 * The customs form's scaffold content: a progress while its payees and settings load, their error
 * with a retry, or the loaded form as ComposableSection kind 6 draws it (the header and amounts
 * cards, the purchase settings' customs note, the save, whose confirmation shows through
 * confirmVisible).
 */
package unnamed;

import java.util.Locale;

public final class fc implements y32 {
    public final ListState listState;
    public final i32 onRefresh;
    public final PurchaseCustomsFormState form;
    public final wa3 confirmVisible;
    public final boolean saving;
    public final x32 onUpdate;
    public final Locale locale;

    public fc(ListState listState, i32 onRefresh, PurchaseCustomsFormState form, wa3 confirmVisible, boolean saving,
            x32 onUpdate, Locale locale) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.form = form;
        this.confirmVisible = confirmVisible;
        this.saving = saving;
        this.onUpdate = onUpdate;
        this.locale = locale;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        if (AppHelpers.loaded(listState, onRefresh, composer)) {
            HelpersKt.ScreenContent(o50.P(-1472514031, new ComposableSection(listState, form, confirmVisible, saving,
                    onUpdate, locale, (byte) 6), composer), composer, 6);
        }
        return zp5.a;
    }
}
