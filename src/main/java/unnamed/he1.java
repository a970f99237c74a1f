/*
 * The document detail's head (kind 0) and totals (kind 1) cards (ComposeUtils.documentDetailContent):
 * InvoiceRenderer's, with the document as the screen names it.
 */
package unnamed;

import java.util.Locale;

public final class he1 implements y32 {
    public final InvoiceRenderer renderer;

    public he1(Document document, co3 colors, Locale locale, byte kind) {
        this.renderer = new InvoiceRenderer((DocumentDetail) document, colors, locale, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return renderer.c(scope, composer, changed);
    }
}
