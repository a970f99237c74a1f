/*
 * The document detail's card of the documents it comes from and led to (kind 19): one row a
 * document, its number (a draft's word without one) and total; a tap opens it. Kind 21 is a transform section's row: the kind,
 * checked when it is the one chosen, and its name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pz implements y32 {
    public final co3 colors;
    public final Document document;
    public final t32 onOpenDocument;
    public final byte kind;
    public final SalesDocumentUi ui;
    public final DocumentType type;
    public final String label;

    public pz(co3 colors, Document document, t32 onOpenDocument, byte kind) {
        this.colors = colors;
        this.document = document;
        this.onOpenDocument = onOpenDocument;
        this.kind = kind;
        this.ui = null;
        this.type = null;
        this.label = null;
    }

    public pz(SalesDocumentUi ui, DocumentType type, String label, byte kind) {
        this.colors = null;
        this.document = null;
        this.onOpenDocument = null;
        this.kind = kind;
        this.ui = ui;
        this.type = type;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        if (kind == 21) {
            LayoutNode row = LayoutNode.text(composer, "RadioButton", label, null);
            row.checked = ui != null && ui.selectedType == type;
            return zp5.a;
        }
        List linked = new ArrayList(document.originDocuments);
        linked.addAll(document.relatedDocuments);
        for (Object item : linked) {
            SourceInfo source = (SourceInfo) item;
            String total = MoneyFormat.euros(source.totalTtc, composer);
            i32 open = () -> {
                onOpenDocument.h(source.id);
                return zp5.a;
            };
            z53.h(source.number != null ? source.number : v73.G(com.goyav.mypapang.R.string.document_draft, composer), total, open, composer, 0);
        }
        return zp5.a;
    }
}
