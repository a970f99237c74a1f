/*
 * Stands in for Compose ui's Color boxed as an object under this name (see wg0).
 */
package unnamed;

public final class ColorValue {
    public static final long BLACK = wg0.b;
    public static final long WHITE = wg0.h;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
