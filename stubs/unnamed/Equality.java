/*
 * Stand-in for Kotlin's Intrinsics.areEqual under another name: whether two values that may be null
 * are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
