/*
 * A spaced arrangement's alignment by kind (6: centred, like mg's) under the name UiContentLambda gives it.
 */
package unnamed;

public final class AlignmentLambdas {
    public final byte kind;

    public AlignmentLambdas(byte kind) {
        this.kind = kind;
    }
}
