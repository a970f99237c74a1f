/*
 * A key that never changes (Kotlin's Unit as an effect's key), under the name that ScreenHelpers
 * gives it.
 */
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
