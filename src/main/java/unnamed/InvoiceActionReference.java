/*
 * References to a purchase invoice view model's actions, as the first commit's invoice screen
 * (PurchaseUiHelpers.PurchaseInvoiceScreen) remembers them, by kind: 2 validate, 3 delete, 4 and 5
 * refresh, 6 approve, 7 pay.
 */
package unnamed;

public final class InvoiceActionReference extends i42 implements Action {
    public final byte kind;

    public InvoiceActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PurchaseInvoiceViewModel viewModel = (PurchaseInvoiceViewModel) this.h;
        switch (kind) {
            case 2:
                viewModel.validate();
                break;
            case 3:
                viewModel.delete();
                break;
            case 6:
                viewModel.approve();
                break;
            case 7:
                viewModel.pay();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return zp5.a;
    }
}
