/*
 * The document detail's top bar (kind 24): the document's number (a draft's placeholder, or the
 * generic title before it loads) and the way back.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class b2 implements x32 {
    public final co3 colors;
    public final Document document;
    public final i32 onBack;
    public final byte kind;

    public b2(co3 colors, Document document, i32 onBack, byte kind) {
        this.colors = colors;
        this.document = document;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        String title;
        if (document == null) {
            title = v73.G(R.string.document_title, composer);
        } else if (((DocumentDetail) document).number == null) {
            title = v73.G(R.string.document_draft, composer);
        } else {
            title = ((DocumentDetail) document).number;
        }
        z53.b(title, composer, 0);
        LayoutNode back = LayoutNode.leaf(composer, "Button", null);
        back.label = "Retour";
        back.onClick = onBack;
        return zp5.a;
    }
}
