/*
 * The sales form's notes card (SalesFormScreen, kind 6): the notes of the document, typed through
 * the form's notes callback, disabled while the form is read-only.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class o7 implements y32 {
    public final DocumentFormUiState state;
    public final DocumentFormActions actions;
    public final boolean readOnly;
    public final byte kind;

    public o7(DocumentFormUiState state, DocumentFormActions actions, boolean readOnly, byte kind) {
        this.state = state;
        this.actions = actions;
        this.readOnly = readOnly;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        q42 composerLocal = (q42) composer;
        AppComposables.TextInput(state.notes, actions.onNotes, v73.G(R.string.document_notes, composerLocal), null, false, !readOnly,
                true, 0, composerLocal, 0, 0);
        return zp5.a;
    }
}
