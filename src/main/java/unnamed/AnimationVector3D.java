/*
 * Mutable three-component float vector addressed by index 0, 1 and 2, backing get, set, reset and
 * newVector of AnimationVectorBase; getSize always reports 3.
 */
package unnamed;

public class AnimationVector3D extends AnimationVectorBase {

    public float v1;

    public float v2;

    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override // unnamed.AnimationVectorBase
    public final float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        // Any index other than 0, 1 or 2 reads as 0.0 rather than throwing.
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override // unnamed.AnimationVectorBase
    public final int getSize() {
        return 3;
    }

    @Override // unnamed.AnimationVectorBase
    public final AnimationVectorBase newVector() {
        // Returns a fresh zeroed vector of the same size that does not depend on this one's
        // values.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVectorBase
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.AnimationVectorBase
    public final void set(int i, float value) {
        if (i == 0) {
            this.v1 = value;
            return;
        }
        if (i == 1) {
            this.v2 = value;
        } else {
            // An out-of-range index is ignored silently and leaves all three components unchanged.
            if (i != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    public final boolean equals(Object obj) {
        // All three components must match with ==, and only another AnimationVector3D can be
        // equal.
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    public final int hashCode() {
        // Mixes v1, v2 and v3 in that order with factor 31, so swapping components generally
        // changes the hash.
        return Float.hashCode(this.v3) + MiscHelpers.hashFloatMix(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    public final String toString() {
        float first = this.v1;
        float second = this.v2;
        float third = this.v3;
        // The helper receives the labels and the first two values; the third value is appended
        // after the trailing label.
        StringBuilder builder = MiscHelpers.newBuilderWithFloats("AnimationVector3D: v1 = ", first, ", v2 = ", second, ", v3 = ");
        builder.append(third);
        return builder.toString();
    }
}
