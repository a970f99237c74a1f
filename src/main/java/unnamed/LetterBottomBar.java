/*
 * The lettering screen's body (the scaffold's content slot): the account picker, whether lettered
 * lines are shown too, the account's lines (an open line chosen by a tap; a lettered line with its
 * code, each code offering its undoing after its confirmation), the last lettering's result, and,
 * once lines are selected, the selection's summary card.
 */
package unnamed;

import com.goyav.mypapang.R;

/**
 * Draws the lettering screen's body. The account list always comes first. Further rows appear only
 * for a LetteringUiState: the include-lettered switch, the account's lines, an undo entry for each
 * letter code, the last result, and the selection card. Undoing a code and lettering the selection
 * do not act at once. They put a command in the shared dialog value, which is read elsewhere.
 */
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
        // Any other state shows only the account list.
        if (!(state instanceof LetteringUiState)) {
            return kotlin.Unit.INSTANCE;
        }
        LetteringUiState lettering = (LetteringUiState) state;
        LedgerComposeKt.ActionCard(StringResources.stringResource(R.string.ledger_let_include_lettered, composer),
                lettering.includeLettered, (Callback1) value -> actions.setIncludeLettered.invoke(value), true, null, composer, 0, 16);
        ListState lines = lettering.lines;
        // Lines are drawn only when the load holds a List. Any other load state, loading or
        // failed, goes to AppHelpers.loadError instead.
        if (lines instanceof EmptyReference && ((EmptyReference) lines).value instanceof java.util.List) {
            java.util.List<String> codes = new java.util.ArrayList<>();
            for (Object item : (java.util.List) ((EmptyReference) lines).value) {
                LetteringLine line = (LetteringLine) item;
                // Each row's group is keyed by the line's id and closed by composer.end below, so
                // every start has its end.
                composer.startReplaceGroup(line.id);
                String label = UiCommon.formatDay(line.getDate(), CommonUi.locale(composer)) + " · " + line.getJournalCode() + " " + (line.getNumber() == null ? "" : line.getNumber())
                        + " · " + line.getLabel();
                String amounts = MoneyFormat.euros(line.debit, composer) + " / " + MoneyFormat.euros(line.credit, composer);
                if (line.lettering == null) {
                    // An open line is a selectable row. Its checked state is whether the id is in
                    // the selection, and a tap toggles that id.
                    f73.a(label + " · " + amounts, lettering.selected.contains(line.id), (Callback1) value -> actions.toggle.invoke(line.id),
                            null, !lettering.canWrite, composer, 0);
                } else {
                    z53.f(label, amounts + " · " + line.lettering, composer, 0);
                    // Each letter code is kept once, in first-seen order. For example, lines
                    // lettered A, B, A give the undo entries A then B.
                    if (!codes.contains(line.lettering)) {
                        codes.add(line.lettering);
                    }
                }
                composer.end(false);
            }
            // Undo entries are offered only when writing is allowed. A tap stores an
            // UndoLetterCommand for that code in dialog.
            if (lettering.canWrite) {
                for (String code : codes) {
                    composer.startReplaceGroup(code.hashCode());
                    z53.h(StringResources.formattedString(R.string.ledger_let_code, new Object[]{code}, composer),
                            StringResources.stringResource(R.string.ledger_let_undo, composer), (Callback0) () -> {
                                dialog.setValue(new UndoLetterCommand(code));
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0);
                    composer.end(false);
                }
            }
        } else {
            AppHelpers.loadError(lines, composer);
        }
        if (lettering.lastResult != null) {
            // The last lettering's result (ComposeBlock kind 17).
            new ComposeBlock(lettering.lastResult, CommonWidgets.currentLocale(composer), (byte) 17).invoke(ColumnScopes.INSTANCE,
                    composer, 0);
        }
        // The summary card shows only while the selection counts at least one line. Its action
        // stores LetterPending in dialog rather than lettering directly.
        if (lettering.buildSummary().count > 0) {
            LedgerComposeKt.LetterItemCard(state, actions, (Callback0) () -> {
                dialog.setValue(LetterPending.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
