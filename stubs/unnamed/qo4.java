/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its short name: q compares two values
 * that may be null, P reports a lateinit property read before it was set. Both hand on to Kotlin's
 * own Intrinsics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qo4 {
    private qo4() {
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void P(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
