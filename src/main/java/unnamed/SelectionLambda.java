/*
 * Choice callbacks of forms (kind 29: an e-invoice import's category): the field (its kind) and the chosen value go to the form's change.
 */
package unnamed;

public final class SelectionLambda extends FieldChangeLambda {
    public SelectionLambda(Object first, byte kind) {
        super(first, kind);
    }
}
