/*
 * Kotlin's Unit under this name: INSTANCE is Unit.INSTANCE, what a lambda that returns nothing
 * gives back.
 */
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
