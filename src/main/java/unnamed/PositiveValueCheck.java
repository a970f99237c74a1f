/*
 * An `i32` whose `a()` reports whether the float in `state.current` is strictly positive. Both
 * kinds run the same test.
 */
package unnamed;

public final class PositiveValueCheck implements i32 {
    public final FloatValueHolder state;

    public PositiveValueCheck(
        FloatValueHolder state,
        byte kind
    ) {
        this.kind = kind;
        this.state = state;
    }

    public final byte kind;

    @Override
    public final Object a() {
        final byte kind = this.kind;
        boolean positive = false;
        final FloatValueHolder state = this.state;
        switch (kind) {
            case 0:
                // The value must be a `Number`, or the cast throws `ClassCastException`. Example:
                // 0.5 gives true, while 0, -1 and NaN give false.
                if (((Number) state.current.getValue()).floatValue() > 0.0F) {
                    positive = true;
                }
                break;
            default:
                if (((Number) state.current.getValue()).floatValue() > 0.0F) {
                    positive = true;
                }
                break;
        }
        return positive;
    }
}
