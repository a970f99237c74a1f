/*
 * Stands in for a merged class of lambdas by kind that PresetTable hands to a Codec, as
 * CodecLambdas does.
 */
package unnamed;

public final class PresetLambdas extends CodecLambdas {
    public PresetLambdas(byte kind) {
        super(kind);
    }
}
