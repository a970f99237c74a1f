/*
 * The document detail's scaffold content (kind 0), by the document's load state: a progress
 * while it loads, its error with a retry, or the document (ComposeUtils.documentDetailContent),
 * whose mark-paid, issue and delete buttons open their confirmation dialogs.
 */
package unnamed;

public final class ge1 implements y32 {
    public final DocumentDetailState state;
    public final i32 onRetry;
    public final i32 onOpenPdf;
    public final wa3 markPaidDialogVisible;
    public final t32 onOpenDocument;
    public final wa3 issueDialogVisible;
    public final wa3 deleteDialogVisible;
    public final DocumentActions actions;
    public final byte kind;

    public ge1(DocumentDetailState state, i32 onRetry, i32 onOpenPdf, wa3 markPaidDialogVisible, t32 onOpenDocument,
            wa3 issueDialogVisible, wa3 deleteDialogVisible, DocumentActions actions, byte kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onOpenPdf = onOpenPdf;
        this.markPaidDialogVisible = markPaidDialogVisible;
        this.onOpenDocument = onOpenDocument;
        this.issueDialogVisible = issueDialogVisible;
        this.deleteDialogVisible = deleteDialogVisible;
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * Returns a new callback that sets the given flag to TRUE. Each of the three confirmation
     * dialogs gets its own callback, so pressing one button raises only its own dialog's flag.
     */
    private static i32 show(wa3 visible) {
        return () -> {
            visible.setValue(Boolean.TRUE);
            return zp5.a;
        };
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        // The branch taken depends only on state.documentState. The rest of state is handed
        // unchanged to documentDetailContent.
        LoadState load = state.documentState;
        if (load instanceof LoadedState) {
            // Each branch calls W with its own key before drawing and p(false) after it. The keys
            // differ per branch, so any new branch needs its own distinct key and the same closing
            // call.
            composer.W(-1212270271);
            // The loaded data is cast to Document, so a LoadedState carrying anything else would
            // fail here. The mark-paid, issue and delete buttons only raise their flags; the
            // actual operations are not run from this code.
            ComposeUtils.documentDetailContent((Document) ((LoadedState) load).data, state, onOpenPdf,
                    show(markPaidDialogVisible), onOpenDocument, show(issueDialogVisible), show(deleteDialogVisible),
                    actions, composer, 0);
            composer.p(false);
        } else if (load instanceof FailedState) {
            composer.W(-1212270272);
            // A FailedState's error becomes a localized message, and its retry button calls
            // onRetry.
            p30.l(AppHelpers.errorMessage(((FailedState) load).error, composer), onRetry, null, composer, 0);
            composer.p(false);
        } else {
            // Any state that is neither loaded nor failed shows the progress indicator.
            composer.W(-1212270273);
            p30.r(null, 0, composer, 0, 1);
            composer.p(false);
        }
        return zp5.a;
    }
}
