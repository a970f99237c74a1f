/*
 * A deadline's paid amount as it is typed (kind 2): the text is kept and its error cleared.
 */
package unnamed;

public final class PaidAmountChangeLambda implements Function1 {
    public final wa3 amount;
    public final wa3 amountError;
    public final byte kind;

    public PaidAmountChangeLambda(wa3 amount, wa3 amountError, byte kind) {
        this.amount = amount;
        this.amountError = amountError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        amount.setValue(text);
        amountError.setValue(null);
        return zp5.a;
    }
}
