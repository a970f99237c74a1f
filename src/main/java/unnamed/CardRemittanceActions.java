/*
 * A card remittance form's changes (ScreenContent variant 2): the date, the commission and the
 * reference typed, and the bank account chosen (its choice comes as a field change, SelectionLambda
 * kind 17, with the account).
 */
package unnamed;

public final class CardRemittanceActions implements t32 {
    public final t32 onDateChange;
    public final t32 onCommissionChange;
    public final t32 onReferenceChange;
    public final t32 onBankChange;

    public CardRemittanceActions(t32 onDateChange, t32 onCommissionChange, t32 onReferenceChange, t32 onBankChange) {
        this.onDateChange = onDateChange;
        this.onCommissionChange = onCommissionChange;
        this.onReferenceChange = onReferenceChange;
        this.onBankChange = onBankChange;
    }

    @Override
    public Object h(Object change) {
        return onBankChange.h(((in3) change).h);
    }
}
