/*
 * Stands in for a merged class of lambdas by kind that PresetTable hands to a Codec; no file shows
 * the bodies of its kinds, so it only keeps the kind.
 */
package unnamed;

public class CodecLambdas {
    public final byte kind;

    public CodecLambdas(byte kind) {
        this.kind = kind;
    }
}
