/*
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics.areEqual under the names that the code calls
 * it by: whether two values that may be null are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose material's rounded Add icon, the home's income action's (known by its name; nothing is drawn). */
    public static ic2 getIncomeIcon() {
        return new ic2("Rounded.Add");
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The content of a clear button (ComposableSection): the clear icon, described "Effacer" (action_clear). */
    public static final bj0 clearIconContent = new bj0(-1713, false, (x32) (composer, changed) -> {
        bc2.a(new ic2("Rounded.Clear"), v73.G(com.goyav.mypapang.R.string.action_clear, (Composer) composer), null, 0L,
                (Composer) composer, 0, 4);
        return zp5.a;
    });
}
