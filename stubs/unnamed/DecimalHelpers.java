/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * one step of a hashCode fold ((hash + value's hash, 0 for null) times the multiplier) and a pair
 * of values with their labels. Other members of this name are added by the parts whose files call
 * them.
 */
package unnamed;

import java.util.Objects;

public final class DecimalHelpers {
    private DecimalHelpers() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static void appendPair(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }
}
