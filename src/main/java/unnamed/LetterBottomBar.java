/*
 * The lettering screen's body (the scaffold's content slot): the account picker, whether lettered
 * lines are shown too, the account's lines (each chosen by a tap; a lettered line offers its undoing
 * after its confirmation), and the selection's summary card.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class LetterBottomBar implements ComposeLambda3 {
    public final LetterScreenState state;
    public final LetterActions actions;
    public final MutableValue dialog;
    public final byte kind;

    public LetterBottomBar(LetterScreenState state, LetterActions actions, MutableValue dialog, byte kind) {
        this.state = state;
        this.actions = actions;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        LedgerComposeKt.AccountLetterList(state, actions, composer, 0);
        if (!(state instanceof LetteringUiState)) {
            return kotlin.Unit.INSTANCE;
        }
        LetteringUiState lettering = (LetteringUiState) state;
        LedgerComposeKt.ActionCard(StringResources.stringResource(R.string.ledger_let_include_lettered, composer),
                lettering.includeLettered, (Callback1) value -> actions.setIncludeLettered.invoke(value), true, null, composer, 0, 16);
        ListState lines = lettering.lines;
        if (lines instanceof EmptyReference && ((EmptyReference) lines).value instanceof java.util.List) {
            for (Object item : (java.util.List) ((EmptyReference) lines).value) {
                LayoutNode.text(composer, "Text", String.valueOf(item), null);
            }
        }
        LedgerComposeKt.LetterItemCard(state, actions, (Callback0) () -> {
            dialog.setValue(LetterPending.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
