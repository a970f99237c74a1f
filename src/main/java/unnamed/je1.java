/*
 * The document detail's button labels: 0 the PDF (a progress while it loads), 1 the draft's
 * deletion.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class je1 implements y32 {
    public final DocumentDetailState state;
    public final co3 colors;
    public final byte kind;

    public je1(DocumentDetailState state, co3 colors, byte kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        // Kind 0 is the PDF button; every other kind value draws the delete label instead.
        if (kind == 0) {
            // While pdfLoading is true the progress indicator is drawn just before the label, so
            // both show side by side; once it turns false only the label remains, and the label
            // itself never depends on the state.
            if (state.pdfLoading) {
                p30.r(null, 0, composer, 0, 1);
            }
            z53.d(v73.G(R.string.payroll_view_pdf, composer), null, composer, 0, 2);
        } else {
            z53.d(v73.G(R.string.action_delete, composer), null, composer, 0, 2);
        }
        return zp5.a;
    }
}
