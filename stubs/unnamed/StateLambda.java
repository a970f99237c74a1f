/*
 * Stand-in for the source-center callback of the text field's selection magnifier
 * (ComposableSwitchLambda kinds 25 and 29): the point of the dragged handle. No text is laid out in
 * the stand-in, so the point is unspecified.
 */
package unnamed;

public final class StateLambda implements Callback {
    public final Object owner;
    public final MutableValue sizeState;
    public final byte kind;

    public StateLambda(Object owner, MutableValue sizeState, byte kind) {
        this.owner = owner;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return new ValueHolder(0x7FC000007FC00000L);
    }
}
