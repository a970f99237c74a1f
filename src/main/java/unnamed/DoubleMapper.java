/*
 * Adapts a wm2 into a java.util.function.DoubleUnaryOperator by casting it to wk4, passing the
 * operand to h and reading the result back as a double through Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final byte kind;
    public final wm2 function;

    public DoubleMapper(wm2 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double operand) {
        byte kind = this.kind;
        // The cast to wk4 happens on every call, so a wm2 that is not a wk4 fails with
        // ClassCastException when applied rather than when constructed; a result that is not a
        // Number fails the same way.
        wk4 function = (wk4) this.function;
        switch (kind) {
            case 0:
                return ((Number) function.h(operand)).doubleValue();
            default:
                return ((Number) function.h(operand)).doubleValue();
        }
    }
}
