/*
 * Builds four shared Codec instances once, in the static initializer, and pairs each lambda holder
 * with a byte chosen by Companions.Instance.
 */
package unnamed;

/**
 * Four codecs, each built in one of two variants depending on {@link Companions#Instance}.
 */
public abstract class PresetTable {

    public static final Codec firstCodec;
    public static final Codec secondCodec;
    public static final Codec thirdCodec;
    public static final Codec fourthCodec;

    static {
        CodecLambdas first = new CodecLambdas((byte) 29);
        firstCodec = Companions.Instance ? new Codec(first, (byte) 10)
            : new Codec(first, (byte) 13);

        PresetLambdas second = new PresetLambdas((byte) 0);
        secondCodec = Companions.Instance ? new Codec(second, (byte) 10)
            : new Codec(second, (byte) 13);

        ValueLambdas third = new ValueLambdas((byte) 24);
        thirdCodec = Companions.Instance ? new Codec(third, (byte) 11)
            : new Codec(third, (byte) 14);

        ValueLambdas fourth = new ValueLambdas((byte) 25);
        fourthCodec = Companions.Instance ? new Codec(fourth, (byte) 11)
            : new Codec(fourth, (byte) 14);
    }
}
