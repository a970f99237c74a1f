/*
 * One-dimensional animation vector holding a single mutable float, which index 0 addresses.
 */
package unnamed;

public class AnimationVector1D extends AnimationVector
{
    public float value;

    public AnimationVector1D(final float value) {
        this.value = value;
    }

    @Override
    public final float get(final int index) {
        // Reading any other index returns 0.0f rather than failing.
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set(final int index, final float value) {
        // Writes to any index other than 0 are ignored.
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // It is equal only to another AnimationVector1D whose value matches under float ==.
        return o instanceof AnimationVector1D && ((AnimationVector1D)o).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
