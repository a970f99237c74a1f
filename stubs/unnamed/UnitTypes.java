/*
 * Compose ui's TextUnitType helpers under another name (see ef5): isSameType is equality.
 */
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSameType(long first, long second) {
        return ef5.a(first, second);
    }
}
