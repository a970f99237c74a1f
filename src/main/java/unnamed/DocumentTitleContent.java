/*
 * An `x32` that chooses its content by `kind`. Kind 0 shows a title text: the document number, a
 * draft string when the number is null, or a generic title when there is no document. Any other
 * kind draws `LedgerComposeKt.InvoiceEntries` for the document with fixed flags.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class DocumentTitleContent implements x32 {
    public final DocumentDetail document;

    public DocumentTitleContent(DocumentDetail document, int changed, byte kind) {
        this.kind = kind;
        this.document = document;
    }

    public final byte kind;

    @Override
    public final Object f(
        Object it,
        Object other
    ) {
        switch (this.kind) {
            case 0: {
                final q42 composer = (q42) it;
                final int changed = ((Integer) other).intValue();
                final DocumentDetail document = this.document;
                // When `composer.N` returns false, nothing is drawn and `composer.Q()` runs
                // instead. Example: `changed` 2 passes false as the second argument.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title;
                    if (document == null) {
                        // Every branch pairs `composer.W` with `composer.p(false)`, so each path
                        // makes balanced calls whichever case is taken.
                        composer.W(1286742664);
                        composer.p(false);
                        title = null;
                    } else {
                        composer.W(1286742665);
                        // Example: the number "A-12" is shown as is, while a null number falls
                        // back to the `document_draft` string.
                        title = document.number;
                        if (title == null) {
                            title = StringBuilderUtil.stringResource(composer, 1357378772, R.string.document_draft, composer, false);
                        } else {
                            composer.W(1357378369);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // `title` can be null here only when `document` was null, and then the
                    // `document_title` string is used.
                    if (title == null) {
                        title = StringBuilderUtil.stringResource(composer, 1288435844, R.string.document_title, composer, false);
                    } else {
                        composer.W(1288433705);
                        composer.p(false);
                    }
                    // Only the title text is passed; all other arguments take default values under
                    // the 262142 mask.
                    fe5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return zp5.a;
            }
            case 1: {
                final q42 composer = (q42) it;
                final int changed = ((Integer) other).intValue();
                final DocumentDetail document = this.document;
                // The incoming `changed` value is ignored and the flags are fixed at `f73.O(9)`.
                LedgerComposeKt.InvoiceEntries(document, composer, f73.O(9));
                return zp5.a;
            }
            default: {
                final q42 composer = (q42) it;
                final int changed = ((Integer) other).intValue();
                final DocumentDetail document = this.document;
                LedgerComposeKt.InvoiceEntries(document, composer, f73.O(9));
                return zp5.a;
            }
        }
    }

    public DocumentTitleContent(DocumentDetail document) {
        // Builds kind 0, the title variant; the value 6 goes to an argument the constructor does
        // not store.
        this(document, 6, (byte) 0);
    }
}
