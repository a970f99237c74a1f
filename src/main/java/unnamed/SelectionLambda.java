/*
 * Choice callbacks of forms: kind 17 (a card remittance's bank) hands the field (its kind) and the
 * chosen value to the form's change; kind 29 (an e-invoice import's category) hands it the
 * import's copy with the category chosen and no error (StateCopyFunction kind 2).
 */
package unnamed;

public final class SelectionLambda extends FieldChangeLambda {
    public SelectionLambda(Object first, byte kind) {
        super(first, kind);
    }

    @Override
    public Object h(Object value) {
        ((t32) first).h(kind == 29 ? new StateCopyFunction((Integer) value, (byte) 2) : new in3(kind, value));
        return zp5.a;
    }
}
