/*
 * Stores a chromaticity pair as a and b, printed as x and y. a() scales it to three values whose
 * middle one is 1: a/b, 1 and (1 - a - b)/b, so 0.25 and 0.5 give [0.5, 1, 0.5]. A b of 0 yields
 * infinite or NaN entries, not an exception. Equality uses Float.compare, so NaN matches NaN and
 * 0.0 differs from -0.0, which agrees with Float.hashCode.
 */
package unnamed;

public final class pw5 {

    public final float a;
    public final float b;

    public pw5(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public final float[] a() {
        float tempY = this.b;
        return new float[]{this.a / tempY, 1.0F, (1.0F - this.a - tempY) / tempY};
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof pw5)) {
            return false;
        }
        pw5 other = (pw5)o;
        if (Float.compare(this.a, other.a) != 0) {
            return false;
        }
        return Float.compare(this.b, other.b) == 0;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.a);
        return hash * 31 + Float.hashCode(this.b);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WhitePoint(x=");
        builder.append(this.a);
        builder.append(", y=");
        builder.append(this.b);
        builder.append(')');
        return builder.toString();
    }
}
