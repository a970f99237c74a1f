/*
 * Recomposes ComposeUtils.documentDetailScaffold with its arguments.
 */
package unnamed;

/**
 * Keeps the eleven arguments of one ComposeUtils.documentDetailScaffold call in named fields and,
 * in f, passes them back in the same order with the composer that f receives.
 */
public final class ee1 implements x32 {
    public final DocumentDetailState state;
    public final ry4 snackbarHost;
    public final i32 onBack;
    public final i32 onRetry;
    public final i32 onOpenPdf;
    public final i32 onMarkPaid;
    public final t32 onOpenDocument;
    public final i32 onIssue;
    public final i32 onDeleteDraft;
    public final DocumentActions actions;
    /**
     * The caller's changed flags, reused each time f runs; they are never updated after
     * construction.
     */
    public final int changed;

    /**
     * Each parameter is stored as given, with no null check, so the scaffold receives exactly what
     * the first call received.
     */
    public ee1(DocumentDetailState state, ry4 snackbarHost, i32 onBack, i32 onRetry, i32 onOpenPdf, i32 onMarkPaid,
            t32 onOpenDocument, i32 onIssue, i32 onDeleteDraft, DocumentActions actions, int changed) {
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.onBack = onBack;
        this.onRetry = onRetry;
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
        // The flags argument of f is ignored; only the stored changed value, with its lowest bit
        // set (4 becomes 5, 5 stays 5), goes through updateChangedFlags before the call.
        ComposeUtils.documentDetailScaffold(state, snackbarHost, onBack, onRetry, onOpenPdf, onMarkPaid, onOpenDocument,
                onIssue, onDeleteDraft, actions, (q42) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
