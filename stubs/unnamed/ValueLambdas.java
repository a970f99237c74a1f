/*
 * Stands in for a merged class of lambdas by kind that PresetTable hands to a Codec, as
 * CodecLambdas does.
 */
package unnamed;

public final class ValueLambdas extends CodecLambdas {
    public ValueLambdas(byte kind) {
        super(kind);
    }
}
