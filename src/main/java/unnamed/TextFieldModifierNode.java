/*
 * Ties the node's attach and detach to the session it holds: onAttach claims the session's node
 * slot, and onDetach asks the session to remove it. visit stores the latest layout coordinates in
 * a mutable state that starts as null.
 */
package unnamed;

public final class TextFieldModifierNode extends AbstractServiceLifecycle implements TextInputOwner, LayoutNodeVisitor {
    public TextEditor imeOptions;
    public zt2 layoutState;
    public final ep3 requestFocusWhenAttached$delegate;
    public dn session;

    public TextFieldModifierNode(dn textInputSession, zt2 textFieldState, TextEditor textEditor) {
        this.session = textInputSession;
        this.layoutState = textFieldState;
        this.imeOptions = textEditor;
        this.requestFocusWhenAttached$delegate = PurchaseUiHelpers.createMutableState(null);
    }

    @Override // unnamed.AbstractServiceLifecycle
    public final void onAttach() {
        dn textInputSession = this.session;
        // A session holds one node at a time; an occupied slot is reported through ce2.check
        // before this node is stored.
        if (textInputSession.node != null) {
            ce2.check("Expected textInputModifierNode to be null");
        }
        textInputSession.node = this;
    }

    @Override // unnamed.AbstractServiceLifecycle
    public final void onDetach() {
        this.session.remove(this);
    }

    @Override // unnamed.LayoutNodeVisitor
    public final void visit(af3 layoutCoordinates) {
        this.requestFocusWhenAttached$delegate.setValue(layoutCoordinates);
    }
}
