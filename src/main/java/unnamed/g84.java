/*
 * References to the purchase order view model's actions, by kind: 11 cancel, 12 delete, 13 open a
 * deposit, 14 pay it, 15 close it, 16 and 17 refresh, 18 submit, 19 approve.
 */
package unnamed;

public final class g84 extends i42 implements i32 {
    public final byte kind;

    public g84(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        PurchaseOrderViewModel viewModel = (PurchaseOrderViewModel) receiver;
        switch (kind) {
            case 11:
                viewModel.cancel();
                break;
            case 12:
                viewModel.delete();
                break;
            case 13:
                viewModel.openDeposit();
                break;
            case 14:
                viewModel.payDeposit();
                break;
            case 15:
                viewModel.closeDeposit();
                break;
            case 18:
                viewModel.submit();
                break;
            case 19:
                viewModel.approve();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return zp5.a;
    }
}
