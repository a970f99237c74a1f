/*
 * Stands in for the Compose runtime's mutable float state as an anchored drag keeps its offset:
 * a snapshot state of a float (NaN before any anchor); assign sets it.
 */
package unnamed;

public final class OffsetState extends MutableValue {
    public OffsetState(float value) {
        super(value);
    }

    public static void assign(OffsetState state, float value) {
        state.setValue(value);
    }
}
