/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * one step of a hashCode fold, a pair of values with their labels, and the last pair that closes
 * the text. Other members of this name are added by the parts whose files call them.
 */
package unnamed;

import java.util.Objects;

public final class CoroutineException {
    private CoroutineException() {
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, java.math.BigDecimal value) {
        return hashObject(hash, multiplier, value);
    }

    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static String appendFieldsAndBuild(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        return builder.append(first).append(middle).append(second).append(suffix).toString();
    }
}
