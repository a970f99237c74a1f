/*
 * Recomposes ComposeUtils.documentDetailContent with its arguments, and AppScreens.stockScreen with
 * its own (kind 2).
 */
package unnamed;

import fr.telsaria.app.ui.purchase.StockViewModel;

/**
 * Two shapes share one class: the first constructor sets the document detail fields, while the
 * stock form leaves them null and fills args instead.
 */
public final class ot0 implements x32 {
    public final Document document;
    public final DocumentDetailState state;
    public final i32 onOpenPdf;
    public final i32 onMarkPaid;
    public final t32 onOpenDocument;
    public final i32 onIssue;
    public final i32 onDeleteDraft;
    public final DocumentActions actions;
    public final int changed;
    /**
     * Stays null for document detail; a non-null value is what makes f draw the stock screen.
     */
    public Object[] args;

    public ot0(Document document, DocumentDetailState state, i32 onOpenPdf, i32 onMarkPaid, t32 onOpenDocument, i32 onIssue,
            i32 onDeleteDraft, DocumentActions actions, int changed) {
        this.document = document;
        this.state = state;
        this.onOpenPdf = onOpenPdf;
        this.onMarkPaid = onMarkPaid;
        this.onOpenDocument = onOpenDocument;
        this.onIssue = onIssue;
        this.onDeleteDraft = onDeleteDraft;
        this.actions = actions;
        this.changed = changed;
        this.args = null;
    }

    public ot0(ScreenGroup onBack, t32 onOpen, t32 onEdit, t32 onAddCustoms, t32 onOpenStock, Integer messageRes,
            i32 onMessageShown, StockViewModel resolved, int changed, byte kind) {
        // Delegating first stores changed in its final field and nulls the detail fields; the
        // choice in f rests on args, not on the kind argument.
        this(null, null, null, null, null, null, null, null, changed);
        this.args = new Object[]{onBack, onOpen, onEdit, onAddCustoms, onOpenStock, messageRes, onMessageShown, resolved};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stock branch returns early, so the detail call below runs only for objects made by
        // the first constructor.
        if (args != null) {
            AppScreens.stockScreen((ScreenGroup) args[0], (t32) args[1], (t32) args[2], (t32) args[3], (t32) args[4],
                    (Integer) args[5], (i32) args[6], (StockViewModel) args[7], (q42) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return zp5.a;
        }
        ComposeUtils.documentDetailContent(document, state, onOpenPdf, onMarkPaid, onOpenDocument, onIssue, onDeleteDraft,
                actions, (q42) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
