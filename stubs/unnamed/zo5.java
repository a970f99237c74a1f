/*
 * Stands in for Compose ui's Color value helpers under this name: a is equals of two packed
 * colours.
 */
package unnamed;

public final class zo5 {
    private zo5() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
