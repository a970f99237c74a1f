/*
 * The lettering screen's bottom bar (the scaffold's bottom slot): the automatic lettering of the
 * account or of every account (after its confirmation), for a user who may write.
 */
package unnamed;

import com.goyav.mypapang.R;

/**
 * Draws the automatic-lettering buttons for one account and for all accounts, but only when the
 * state grants the write right and an account is chosen. Neither button runs the lettering: each
 * puts an AutoLetterCommand into the shared dialog value for the confirmation to pick up, and
 * LetterConfirmLambda kind 24 then passes that command's all flag to autoLetter.
 */
public final class LetterListContent implements x32 {
    public final LetterScreenState state;
    public final LetteringSummary summary;
    public final LetterActions actions;
    public final MutableValue dialog;
    public final byte kind;

    public LetterListContent(LetterScreenState state, LetteringSummary summary, LetterActions actions, MutableValue dialog, byte kind) {
        this.state = state;
        this.summary = summary;
        this.actions = actions;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // A state that is not a LetteringUiState has no write right or busy field, so it counts as
        // writable and idle; for example, a plain LetterScreenState with an account chosen shows
        // both buttons.
        boolean canWrite = !(state instanceof LetteringUiState) || ((LetteringUiState) state).canWrite;
        boolean idle = !(state instanceof LetteringUiState) || ((LetteringUiState) state).busy == null;
        // Both buttons hang on the chosen account, because the first one's label needs it; with no
        // account, or no write right, neither is drawn.
        if (canWrite && state.selectedAccount != null) {
            // The label formats the chosen account into the string resource, and idle is passed
            // along so that both buttons follow whether an action is running.
            BoxCompose.ActionButton(StringResources.formattedString(R.string.ledger_let_auto_account,
                    new Object[]{state.selectedAccount}, composer), new Callback0() {
                        @Override
                        public Object invoke() {
                            // false asks the confirmation to letter only the chosen account.
                            dialog.setValue(new AutoLetterCommand(false));
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, null, idle, false, true, composer, 0, 0);
            BoxCompose.ActionButton(StringResources.stringResource(R.string.ledger_let_auto_all, composer), (Callback0) () -> {
                // true asks the confirmation to letter every account.
                dialog.setValue(new AutoLetterCommand(true));
                return kotlin.Unit.INSTANCE;
            }, null, null, idle, false, true, composer, 0, 0);
        }
        return zp5.a;
    }
}
