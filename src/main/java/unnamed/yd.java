/*
 * Button contents by kind: kind 1 the reconciliation's clear label; kinds 11 and 12 a tax deadline's
 * done and undo labels (LedgerItemContent).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class yd implements y32 {
    public final int kind;
    public final Object first;

    public yd(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            LayoutNode.text((Composer) composer, "Text", v73.G(R.string.ledger_rec_clear, (Composer) composer), null);
        } else if (kind == 11) {
            LayoutNode.text((Composer) composer, "Text", v73.G(R.string.ledger_dl_done, (Composer) composer), null);
        } else if (kind == 12) {
            LayoutNode.text((Composer) composer, "Text", v73.G(R.string.action_cancel, (Composer) composer), null);
        }
        return zp5.a;
    }
}
