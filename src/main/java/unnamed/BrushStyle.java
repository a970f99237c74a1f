/*
 * Fill style that pairs a brush value with an alpha, exposed through wd5's accessors: a gives the
 * alpha, c the value and b the fixed wg0.h. equals compares the value by reference and the alpha
 * with Float.compare.
 */
package unnamed;

public final class BrushStyle implements wd5 {
    public final x40 value;
    public final float alpha;

    public BrushStyle(x40 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        return wg0.h;
    }

    @Override
    public final w40 c() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return this.value == brushStyle.value && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
