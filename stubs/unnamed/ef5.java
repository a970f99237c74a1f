/*
 * Stands in for Compose ui's TextUnitType under this name: a text unit's type (0 unspecified,
 * 1 << 32 sp, 2 << 32 em); a(x, y) is equality and b(x) its name.
 */
package unnamed;

public final class ef5 {
    public final long a;

    public ef5(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return "Sp";
        }
        return type == 0x200000000L ? "Em" : "Invalid";
    }
}
