/*
 * The restart of LedgerComposeKt.InvoiceEntries (a document's lines): replays it with the same
 * document.
 */
package unnamed;

public final class EntriesRestart implements x32 {
    public final DocumentDetail document;
    public final int changed;
    public final byte kind;

    public EntriesRestart(DocumentDetail document, int changed, byte kind) {
        this.document = document;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        LedgerComposeKt.InvoiceEntries(document, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
