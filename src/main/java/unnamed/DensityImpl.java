/*
 * Value object pairing a display density with a font scale, returned through the Density getters
 * and compared by exact float bits.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl other = (DensityImpl) obj;
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0f and -0.0f
        // distinct, which agrees with floatToIntBits in hashCode.
        if (Float.compare(this.density, other.density) == 0) {
            return Float.compare(this.fontScale, other.fontScale) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bits of both fields with multiplier 31, the same bits equals compares.
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
