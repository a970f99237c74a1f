/*
 * Stand-in for the size callback of the text field's selection magnifier (ComposableSwitchLambda
 * kinds 25 and 29): the magnifier's size in dp (a packed DpSize) is kept in pixels (a packed
 * IntSize) in the shared state.
 */
package unnamed;

public final class DensityStateLambda implements ValueCallback {
    public final Density density;
    public final MutableValue sizeState;
    public final byte kind;

    public DensityStateLambda(Density density, MutableValue sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((ValueHolder) size).rawValue;
        int width = Math.round(density.toPx(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(density.toPx(Float.intBitsToFloat((int) packed)));
        sizeState.setValue(new Recorder(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return UnitValue.INSTANCE;
    }
}
