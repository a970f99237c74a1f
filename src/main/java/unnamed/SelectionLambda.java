/*
 * Choice callbacks of forms (kind 29: an e-invoice import's category): the field (its kind) and the chosen value go to the form's change.
 */
package unnamed;

public final class SelectionLambda implements t32 {
    public final int kind;
    public final Object first;

    public SelectionLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ((t32) first).h(new in3(kind, value));
        return zp5.a;
    }
}
