/*
 * The card of the new payslip's fields (kind 6): the employee, the month, the PDF. LedgerComposeKt's
 * cards under this name: the lettering selection's footer (kind 17, UiContentLambda kind 17), and the password reset form (kind 18: the body, UiContentLambda kind 1).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class CardContent implements ComposeLambda3, x32 {
    public final PayrollImportState state;
    public final Callback onFirstChange;
    public final Callback onSecondChange;
    public final AppTheme theme;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final byte kind;
    public final boolean flag;
    /** The values that LedgerComposeKt's cards capture (kinds 17 and 18). */
    public final Object[] captured;

    public CardContent(PayrollImportState state, Callback onFirstChange, Callback onSecondChange, AppTheme theme, Function0 onFirstAction,
            Function0 onSecondAction, byte kind, boolean flag) {
        this(state, onFirstChange, onSecondChange, theme, onFirstAction, onSecondAction, kind, flag, null);
    }

    public CardContent(LetteringSummary summary, TextStyles colors, LetterActions actions, LetterScreenState state, Callback0 onClick,
            byte kind) {
        this(null, null, null, null, null, null, kind, false, new Object[]{summary, colors, actions, state, onClick});
    }

    public CardContent(ForgotPasswordUiState uiState, Callback0 onBack, Callback0 onEditAgain, Callback0 onSubmit,
            Callback1 onEmailChange) {
        this(null, null, null, null, null, null, (byte) 18, false, new Object[]{uiState, onBack, onEditAgain, onSubmit, onEmailChange});
    }

    private CardContent(PayrollImportState state, Callback onFirstChange, Callback onSecondChange, AppTheme theme,
            Function0 onFirstAction, Function0 onSecondAction, byte kind, boolean flag, Object[] captured) {
        this.state = state;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.theme = theme;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    /** The password reset form as a surface's content (composer, flags): the card in the surface's box. */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(ColumnScopes.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 17) {
            // The lettering footer (UiContentLambda kind 17): the count and gap, why the lines can't
            // be lettered together, the clearing and the lettering (busy while it runs).
            LetteringSummary summary = (LetteringSummary) captured[0];
            LetterScreenState state = (LetterScreenState) captured[3];
            Function0 clearSelection = ((LetterActions) captured[2]).clearSelection;
            Callback0 onClick = (Callback0) captured[4];
            Action onClear = new Action() {
                @Override
                public Object invoke() {
                    return clearSelection.invoke();
                }
            };
            Action onLetter = new Action() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            };
            String busy = state instanceof LetteringUiState ? ((LetteringUiState) state).busy : null;
            return new UiContentLambda((Object) summary, captured[1], new LetteringActions(onClear, onLetter),
                    new LetteringState(summary, busy), (Object) onLetter, (byte) 17).invoke(scope, composer, changed);
        }
        if (kind == 18) {
            Callback0 onBack = (Callback0) captured[1];
            Callback0 onEditAgain = (Callback0) captured[2];
            Callback0 onSubmit = (Callback0) captured[3];
            Callback1 onEmailChange = (Callback1) captured[4];
            return new UiContentLambda(new ForgotPasswordState((ForgotPasswordUiState) captured[0]),
                    new Action() {
                        @Override
                        public Object invoke() {
                            return onBack.invoke();
                        }
                    },
                    new Action() {
                        @Override
                        public Object invoke() {
                            return onEditAgain.invoke();
                        }
                    },
                    new Action() {
                        @Override
                        public Object invoke() {
                            return onSubmit.invoke();
                        }
                    },
                    new Callback() {
                        @Override
                        public Object invoke(Object value) {
                            return onEmailChange.invoke(value);
                        }
                    }).invoke(scope, composer, changed);
        }
        // Kind 6: the new payslip's fields (ComposeScreenLambda3 kind 6): the employee, the month,
        // the PDF picked or removed.
        return new ComposeScreenLambda3(state, (ValueCallback) onFirstChange::invoke, (ValueCallback) onSecondChange::invoke,
                (i32) onFirstAction::invoke, theme, (i32) onSecondAction::invoke, (byte) 6).invoke(scope, composer, changed);
    }
}
