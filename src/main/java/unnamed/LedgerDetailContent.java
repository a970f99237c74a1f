/*
 * Holds every argument for one ut0.b call and replays them, together with the composer, each time
 * f is invoked; it keeps no other state.
 */
package unnamed;

import java.util.Locale;

public final class LedgerDetailContent implements x32 {
    public final d73 modifier;
    public final Long accountId;
    public final t32 pickerState;
    public final f70 onDateSelected;
    public final bj0 onDismiss;
    public final bj0 onConfirm;
    public final vt0 colors;
    public final nt0 typography;
    public final Locale locale;
    public final wt0 shapes;
    public final xz1 spacing;

    /**
     * The trailing int is accepted but never stored.
     */
    public LedgerDetailContent(d73 modifier, Long accountId, t32 pickerState, f70 onDateSelected, bj0 onDismiss, bj0 onConfirm, vt0 colors, nt0 typography, Locale locale, wt0 shapes, xz1 spacing, int i) {
        this.modifier = modifier;
        this.accountId = accountId;
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.typography = typography;
        this.locale = locale;
        this.shapes = shapes;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q42 composer = (q42) obj;
        ((Integer) obj2).getClass();
        int changed = f73.O(1794055);
        ut0.b(this.modifier, this.accountId, this.pickerState, this.onDateSelected, this.onDismiss, this.onConfirm, this.colors, this.typography, this.locale, this.shapes, this.spacing, composer, changed);
        return zp5.a;
    }
}
