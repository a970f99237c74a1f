/*
 * Stands in for Compose ui's FontStyle (normal or italic) as the value that a font spec carries.
 */
package unnamed;

public final class f62 {
    public final int a;

    public f62(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f62 && ((f62) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
