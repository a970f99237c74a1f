/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * steps of a hashCode fold: (hash + value's hash, 0 for null) times the multiplier. Other members
 * of this name are added by the parts whose files call them.
 */
package unnamed;

import java.util.Objects;

public final class AdminActionHandler {
    private AdminActionHandler() {
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
