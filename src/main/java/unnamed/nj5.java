/*
 * The document detail's note card (kind 1): its title and the note.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class nj5 implements y32 {
    public final co3 colors;
    public final String note;
    public final byte kind;

    public nj5(co3 colors, String note, byte kind) {
        this.colors = colors;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        z53.b(v73.G(R.string.document_notes, composer), composer, 0);
        z53.d(note, null, composer, 0, 2);
        return zp5.a;
    }
}
