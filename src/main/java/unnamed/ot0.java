/*
 * Recomposes ComposeUtils.documentDetailContent with its arguments.
 */
package unnamed;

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
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeUtils.documentDetailContent(document, state, onOpenPdf, onMarkPaid, onOpenDocument, onIssue, onDeleteDraft,
                actions, (q42) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
