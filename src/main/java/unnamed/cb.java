/*
 * Card and chip contents of ComposeUtils, by kind: 8 a selectable chip's label (its item, the
 * colours), 9 the document's client card (the colours, the document).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class cb implements y32 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public cb(yw2 item, co3 colors, byte kind) {
        this.first = item;
        this.second = colors;
        this.kind = kind;
    }

    public cb(co3 colors, Document document, byte kind) {
        this.first = colors;
        this.second = document;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        if (kind == 8) {
            z53.d(((yw2) first).getLabel(), null, composer, 0, 2);
            return zp5.a;
        }
        DocumentDetail document = (DocumentDetail) second;
        ComposeUtils.labelValueRow(v73.G(R.string.salesform_client, composer),
                document.clientName != null ? document.clientName : "", composer, 0);
        return zp5.a;
    }
}
