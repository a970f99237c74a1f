/*
 * EdgeMeasure whose every edge is the minuend's value minus the subtrahend's, clamped at zero. All
 * four calculate methods follow the same pattern: both operands receive the same density and, for
 * start and end, the same layout direction. Equality and hashing depend on both operands in order,
 * so (a - b) is not equal to (b - a).
 */
package unnamed;

public final class DifferenceMeasure implements EdgeMeasure {
    public final EdgeMeasure minuend;
    public final EdgeMeasure subtrahend;

    public DifferenceMeasure(final EdgeMeasure minuend, final EdgeMeasure subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int calculateLeft(final Density density) {
        // The clamp keeps results non-negative: 10 minus 16 gives 0, while 16 minus 10 gives 6.
        // The top, start and end methods clamp the same way.
        final int difference = this.minuend.calculateLeft(density) - this.subtrahend.calculateLeft(density);
        int result;
        if (difference < 0) {
            result = 0;
        }
        else {
            result = difference;
        }
        return result;
    }

    @Override
    public final int calculateTop(final Density density) {
        final int difference = this.minuend.calculateTop(density) - this.subtrahend.calculateTop(density);
        int result;
        if (difference < 0) {
            result = 0;
        }
        else {
            result = difference;
        }
        return result;
    }

    @Override
    public final int calculateStart(final Density density, final LayoutDirection layoutDirection) {
        // Both operands resolve start with the same layoutDirection, so the subtraction compares
        // values taken from the same side.
        final int difference = this.minuend.calculateStart(density, layoutDirection) - this.subtrahend.calculateStart(density, layoutDirection);
        int result;
        if (difference < 0) {
            result = 0;
        }
        else {
            result = difference;
        }
        return result;
    }

    @Override
    public final int calculateEnd(final Density density, final LayoutDirection layoutDirection) {
        final int difference = this.minuend.calculateEnd(density, layoutDirection) - this.subtrahend.calculateEnd(density, layoutDirection);
        int result;
        if (difference < 0) {
            result = 0;
        }
        else {
            result = difference;
        }
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DifferenceMeasure)) {
            return false;
        }
        final DifferenceMeasure differenceMeasure = (DifferenceMeasure)o;
        return ObjectsUtil.areEqual(differenceMeasure.minuend, this.minuend) && ObjectsUtil.areEqual(differenceMeasure.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the minuend's hash times 31 plus the subtrahend's hash, so
        // swapping the operands changes the result in general.
        return this.subtrahend.hashCode() + this.minuend.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Prints as (a - b) using the operands' own toString.
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
