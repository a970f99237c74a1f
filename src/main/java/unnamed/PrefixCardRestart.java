/*
 * The restart of LedgerComposeKt.PrefixSettingsCard (the variable costs' account prefixes): replays
 * it with the same arguments.
 */
package unnamed;

public final class PrefixCardRestart implements x32 {
    public final String prefixes;
    public final OperationState prefixSave;
    public final boolean editable;
    public final String error;
    public final ManagementActions actions;
    public final int changed;

    public PrefixCardRestart(String prefixes, OperationState prefixSave, boolean editable, String error, ManagementActions actions,
            int changed) {
        this.prefixes = prefixes;
        this.prefixSave = prefixSave;
        this.editable = editable;
        this.error = error;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        LedgerComposeKt.PrefixSettingsCard(prefixes, prefixSave, editable, error, actions, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
