/*
 * A spaced arrangement's alignment by kind (6: centred, like mg's).
 */
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
