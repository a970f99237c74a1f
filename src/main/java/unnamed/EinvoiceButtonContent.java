/*
 * The label of an e-invoice card's button: kind 0 its PDF (a progress while the invoice's action
 * runs, its busy key "einvoice_<id>"), kind 1 its refusal.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class EinvoiceButtonContent implements ComposeLambda3 {
    public final String busyKey;
    public final PurchaseEinvoice invoice;
    public final byte kind;

    public EinvoiceButtonContent(String busyKey, PurchaseEinvoice invoice, byte kind) {
        this.busyKey = busyKey;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0 && ("einvoice_" + invoice.id).equals(busyKey)) {
            LayoutNode.leaf(composer, "Progress", null);
        } else {
            int label = kind == 0 ? R.string.payroll_view_pdf : R.string.purchase_rib_reject;
            LayoutNode.text(composer, "Text", CommonUi.stringResource(label, composer), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
