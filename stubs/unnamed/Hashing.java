/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * equality of two values, either of them null (Kotlin's Intrinsics.areEqual). Other members of
 * this name are added by the parts whose files call them.
 */
package unnamed;

import java.util.Objects;

public final class Hashing {
    private Hashing() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
