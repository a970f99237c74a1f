/*
 * A pair of two values, the first in g and the second in h: Kotlin's Pair (kotlin.Pair, first and
 * second) under its renamed name. Two pairs are equal when both values are.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class in3 implements Serializable {
    public final Object g;
    public final Object h;

    public in3(Object g, Object h) {
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof in3 && Objects.equals(g, ((in3) other).g) && Objects.equals(h, ((in3) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
