/*
 * Composable body that shows a load-state list of ledger accounts with a localized empty-state
 * text. On each run it resolves the empty text, then takes two remembered values from the
 * composer, a click callback and a row renderer, and rebuilds each only when the inputs it tracks
 * change. Both are passed with the modifier and style to ContentKt.LoadStateList. Each K call
 * takes the next remembered value, so the two lookups must keep this order.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class LedgerAccountsContent implements Function3 {
    public final ly2 modifier;
    public final i32 style;
    public final String label;
    public final t32 onClick;
    public final boolean enabled;
    public final t32 onItemClick;
    public final t32 onDelete;
    public final boolean showDivider;
    public final wa3 primaryState;
    public final wa3 secondaryState;

    public LedgerAccountsContent(ly2 modifier, i32 style, String label, t32 onClick, boolean enabled, t32 onItemClick, t32 onDelete, boolean showDivider, wa3 primaryState, wa3 secondaryState) {
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.showDivider = showDivider;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        q42 composer = (q42) composerObject;
        int changed = (Integer) changedObject;
        // The body runs when the changed bits masked with 0x11 differ from 16, or when the
        // composer declines to skip; otherwise the else branch skips.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String emptyText = v73.G(R.string.ledger_accounts_empty, composer);
            // The click callback is remembered until one of its inputs changes
            boolean callbackInputsChanged = composer.f(this.label) | composer.f(this.onClick) | composer.g(this.enabled) | composer.f(this.onItemClick);
            Object rememberedCallback = composer.K();
            fw5 empty = vk0.a;
            // vk0.a marks an empty slot, so the first composition always builds and stores a new
            // callback.
            if (callbackInputsChanged || rememberedCallback == empty) {
                rememberedCallback = new ClickCallback(this.label, this.onClick, this.enabled, this.onItemClick);
                composer.g0(rememberedCallback);
            }
            t32 callback = (t32) rememberedCallback;
            // The row content is remembered until one of its inputs changes
            boolean rowInputsChanged = composer.f(this.onDelete) | composer.g(this.showDivider);
            Object rememberedRow = composer.K();
            if (rowInputsChanged || rememberedRow == empty) {
                // primaryState and secondaryState are captured here but are not among the tracked
                // inputs, so a change to only those reuses the earlier row.
                rememberedRow = new LedgerAccountRow(this.onDelete, this.showDivider, this.primaryState, this.secondaryState);
                composer.g0(rememberedRow);
            }
            x32 rowContent = (x32) rememberedRow;
            ContentKt.LoadStateList(this.modifier, this.style, emptyText, callback, rowContent, composer, 0, 0);
        } else {
            // Skipping leaves the previous output in place, and nothing is rebuilt or stored.
            composer.Q();
        }
        return zp5.a;
    }
}
