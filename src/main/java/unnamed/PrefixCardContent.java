/*
 * The content of LedgerComposeKt.PrefixSettingsCard: the variable costs' account prefixes, typed and
 * saved, for an accountant only (the save's end shows on the snackbar).
 */
package unnamed;

import com.goyav.mypapang.R;

/**
 * Card body that draws nothing unless editable; otherwise it shows one prefixes field and a save
 * button tied to actions.
 */
public final class PrefixCardContent implements ComposeLambda3 {
    public final ManagementActions actions;
    public final OperationState prefixSave;
    public final String prefixes;
    public final boolean editable;
    public final String error;

    public PrefixCardContent(ManagementActions actions, OperationState prefixSave, String prefixes, boolean editable, String error) {
        this.actions = actions;
        this.prefixSave = prefixSave;
        this.prefixes = prefixes;
        this.editable = editable;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A user who may not edit gets an empty card body rather than a disabled field.
        if (!editable) {
            return kotlin.Unit.INSTANCE;
        }
        String label = StringResources.stringResource(R.string.ledger_mgmt_prefixes, composer);
        // The field shows prefixes, sends each edit to actions.setPrefixes and is flagged as in
        // error only when a save state exists and holds an error.
        UiHelpers.textField(prefixes, actions.setPrefixes, null, false, true, null, label, null, null, null, null,
                prefixSave != null && prefixSave.error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // A null prefixSave counts as not running. running and its negation go to the button, so
        // the two flags always hold opposite values while a save runs.
        boolean running = prefixSave != null && prefixSave.running;
        BoxCompose.ActionButton(StringResources.stringResource(R.string.ledger_common_save, composer), actions.savePrefixes, null, null,
                !running, running, false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
