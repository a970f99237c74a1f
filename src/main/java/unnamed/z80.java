/*
 * A reference to a view model's method of one argument, chosen by kind: on the document detail
 * (DocumentDetailViewModel), 21 its conversion into another kind, 22 the card payment's date,
 * 23 whether the card payment records its income.
 */
package unnamed;

import java.time.LocalDate;

public final class z80 extends AbstractHandler implements t32 {
    public final byte kind;

    public z80(int arity, Object target, Class type, String name, String signature, int flags, byte kind) {
        super(arity, target, type, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        DocumentDetailViewModel viewModel = (DocumentDetailViewModel) target;
        switch (kind) {
            case 21:
                viewModel.convert((DocumentKind) value);
                break;
            case 22:
                viewModel.onCardPaidAt((LocalDate) value);
                break;
            default:
                viewModel.onCardCreateIncome((Boolean) value);
                break;
        }
        return zp5.a;
    }
}
