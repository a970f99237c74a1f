/*
 * Recomposes ComposeUtils.documentDetailScreen with its arguments (kind 1).
 */
package unnamed;

/**
 * Holds the seven arguments of one documentDetailScreen call in typed fields, so f repeats that
 * call with the composer it is given. Of f's arguments, only the composer is cast.
 */
public final class rz implements x32 {
    public final i32 onBack;
    public final t32 onOpenDocument;
    public final t32 onEdit;
    public final x32 onDuplicate;
    public final t32 onRecordPayment;
    public final t32 onShare;
    public final DocumentDetailViewModel viewModel;
    public final int changed;
    public final byte kind;

    public rz(i32 onBack, t32 onOpenDocument, t32 onEdit, x32 onDuplicate, t32 onRecordPayment, t32 onShare,
            DocumentDetailViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onOpenDocument = onOpenDocument;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onRecordPayment = onRecordPayment;
        this.onShare = onShare;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The second argument of f is not read. changed | 1 is computed on each call and the field
        // itself never changes, so a stored 0 reaches updateChangedFlags as 1 every time.
        ComposeUtils.documentDetailScreen(onBack, onOpenDocument, onEdit, onDuplicate, onRecordPayment, onShare, viewModel,
                (q42) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
