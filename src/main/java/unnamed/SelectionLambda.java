/*
 * Choice callbacks of forms (kind 17: a card remittance's bank; kind 29: an e-invoice import's category): the field (its kind) and the chosen value go to the form's change.
 */
package unnamed;

public final class SelectionLambda extends FieldChangeLambda {
    public SelectionLambda(Object first, byte kind) {
        super(first, kind);
    }

    @Override
    public Object h(Object value) {
        ((t32) first).h(new in3(kind, value));
        return zp5.a;
    }
}
