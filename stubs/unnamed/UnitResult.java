/*
 * Stands in for Kotlin's Unit under the names that the composable and callback classes return:
 * both fields are Unit.INSTANCE itself.
 */
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
}
