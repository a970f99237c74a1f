/*
 * Stand-in for Kotlin's kotlin.Unit under another name: the one value that a callback with nothing
 * to give back returns.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
