/*
 * The restart of the composables of PurchaseUiHelpers that take four values, by kind: 17 the
 * purchase invoice's actions (invoice, form state, callbacks, its deletion), 25 the third parties'
 * screen (its group, creation, opening, view model). Each replays its composable with the same values.
 */
package unnamed;

public final class QuadArgLambdas implements x32 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public QuadArgLambdas(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int updated = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 17) {
            PurchaseUiHelpers.PurchaseInvoiceActions((RequiredRule) first, (ApprovalFormState) second, (InvoiceCallbacks) third,
                    (ErrorCallback) fourth, (UiComposer) composer, updated);
        } else {
            PurchaseUiHelpers.ThirdPartyScreen((ScreenGroup) first, (ErrorCallback) second, (ErrorCallback) third, (ThirdPartyNav) fourth,
                    (UiComposer) composer, updated);
        }
        return zp5.a;
    }
}
