/*
 * The restart of LedgerComposeKt.InvoiceActions (a sales document's actions): replays it with the
 * same arguments.
 */
package unnamed;

/**
 * Kind is stored with the other arguments but does not change what the replay composes.
 */
public final class InvoiceActionsRestart implements x32 {
    public final DocumentDetail document;
    public final DocumentActions actions;
    public final InvoiceCallbacks callbacks;
    public final int changed;
    public final byte kind;

    public InvoiceActionsRestart(DocumentDetail document, DocumentActions actions, InvoiceCallbacks callbacks, int changed, byte kind) {
        this.document = document;
        this.actions = actions;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Changed is passed on with its lowest bit set, through updateChangedFlags, so the replay
        // carries the same document, actions and callbacks as the call it stands for. The composer
        // comes as f's first argument, and flags is not read.
        LedgerComposeKt.InvoiceActions(document, actions, callbacks, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
