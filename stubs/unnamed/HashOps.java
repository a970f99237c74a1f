/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * steps of a hashCode fold: (hash + value's hash, 0 for null) times the multiplier.
 */
package unnamed;

import java.util.Objects;

public final class HashOps {
    private HashOps() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
