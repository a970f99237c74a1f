/*
 * material3's Switch: a checked toggle that hands its new state on.
 */
package unnamed;

public final class Switches {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean readOnly, Object colors,
            Composer composer, int changed, int defaults) {
        f73.a(null, checked, onCheckedChange, modifier, readOnly, composer, changed);
    }
}
