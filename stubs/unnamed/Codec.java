/*
 * Stands in for the codec that PresetTable builds four of: a holder of its lambdas and its kind.
 */
package unnamed;

public final class Codec {
    public final Object lambdas;
    public final byte kind;

    public Codec(Object lambdas, byte kind) {
        this.lambdas = lambdas;
        this.kind = kind;
    }
}
