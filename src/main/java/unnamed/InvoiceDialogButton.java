/*
 * The invoice date dialog's buttons, by kind: 0 confirms the date, 1 closes the dialog; both wait
 * while the document's action runs.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class InvoiceDialogButton implements x32 {
    public final InvoiceOptions options;
    public final InvoiceCallbacks callbacks;
    public final byte kind;

    public InvoiceDialogButton(InvoiceOptions options, InvoiceCallbacks callbacks, byte kind) {
        this.options = options;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        boolean confirm = kind == 0;
        BoxCompose.ActionButton(StringResources.stringResource(confirm ? R.string.action_confirm : R.string.action_cancel,
                (Composer) composer), confirm ? callbacks.confirmDate : callbacks.dismissDialog, null, null, !options.busy(),
                confirm && options.busy(), !confirm, (Composer) composer, 0, 0);
        return zp5.a;
    }
}
