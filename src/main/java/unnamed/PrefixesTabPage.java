/*
 * The management figures' list item of the variable costs' account prefixes (FinanceTabsLambda
 * kind 1): LedgerComposeKt.PrefixSettingsCard's card, with the values it was given.
 */
package unnamed;

public final class PrefixesTabPage implements y32 {
    public final String prefixes;
    public final OperationState prefixSave;
    public final boolean editable;
    public final String error;
    public final ManagementActions actions;

    public PrefixesTabPage(String prefixes, OperationState prefixSave, boolean editable, String error, ManagementActions actions) {
        this.prefixes = prefixes;
        this.prefixSave = prefixSave;
        this.editable = editable;
        this.error = error;
        this.actions = actions;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        LedgerComposeKt.PrefixSettingsCard(this.prefixes, this.prefixSave, this.editable, this.error, this.actions, (UiComposer) composer, 0);
        return zp5.a;
    }
}
