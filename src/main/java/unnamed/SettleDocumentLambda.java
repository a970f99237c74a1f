/*
 * A card settlement invoice row's two clicks, chosen by kind: 0 chooses or leaves the invoice
 * (SettleActions.onToggle with its id), 1 opens it (onOpenDocument with its id).
 */
package unnamed;

import kotlin.Unit;

public final class SettleDocumentLambda implements i32 {
    public final byte kind;
    public final SettleActions actions;
    public final SettleDocument document;

    public SettleDocumentLambda(SettleActions actions, SettleDocument document, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.document = document;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.actions.onToggle.invoke(this.document.id);
        } else {
            this.actions.onOpenDocument.invoke(this.document.id);
        }
        return Unit.INSTANCE;
    }
}
