/*
 * A reference to a view model's method without arguments, chosen by kind: 28 the document
 * detail's credit note (DocumentDetailViewModel.createCreditNote), 29 its card payment
 * (openCardPayment).
 */
package unnamed;

public final class ae extends AbstractHandler implements i32 {
    public final byte kind;

    public ae(int arity, Object target, Class type, String name, String signature, int flags, byte kind) {
        super(arity, target, type, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 28) {
            ((DocumentDetailViewModel) target).createCreditNote();
        } else {
            ((DocumentDetailViewModel) target).openCardPayment();
        }
        return zp5.a;
    }
}
