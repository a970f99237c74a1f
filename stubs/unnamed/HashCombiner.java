/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * steps of a hashCode fold: (hash + value's hash, 0 for null) times the multiplier. Other members
 * of this name are added by the parts whose files call them.
 */
package unnamed;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
