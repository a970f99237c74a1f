/*
 * The restart of LedgerComposeKt.InvoiceDetailCard (an invoice's date dialog): replays it with the
 * same arguments.
 */
package unnamed;

public final class InvoiceDetailRestart implements x32 {
    public final DocumentDetail document;
    public final InvoiceOptions options;
    public final InvoiceCallbacks callbacks;
    /**
     * The changed mask of the call being replayed, kept so the replay can pass it back.
     */
    public final int changed;
    public final byte kind;

    public InvoiceDetailRestart(DocumentDetail document, InvoiceOptions options, InvoiceCallbacks callbacks, int changed, byte kind) {
        this.document = document;
        this.options = options;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Changed goes through updateChangedFlags with its lowest bit set, so the card is composed
        // again from the stored document, options and callbacks. The composer comes as the first
        // argument of f, and flags is not read.
        LedgerComposeKt.InvoiceDetailCard(document, options, callbacks, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
