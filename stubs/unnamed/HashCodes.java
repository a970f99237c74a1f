/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * one step of a hashCode fold: (hash + value's hash, 0 for null) times the multiplier. Other
 * members of this name are added by the parts whose files call them.
 */
package unnamed;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
