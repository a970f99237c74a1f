/*
 * Stand-in for Kotlin's kotlin.Unit under its short name: a holds Kotlin's own Unit object, so that
 * a function that returns zp5.a returns the very value that the Kotlin code expects.
 */
package unnamed;

import kotlin.Unit;

public final class zp5 {
    public static final Unit a = Unit.INSTANCE;

    private zp5() {
    }
}
