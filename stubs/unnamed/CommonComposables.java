/*
 * The app's shared pieces under this name: a hint text and a spacer (see z53).
 */
package unnamed;

public final class CommonComposables {
    public static void hintText(String text, Object modifier, Composer composer, int changed, int defaults) {
        z53.d(text, modifier, composer, changed, defaults);
    }

    public static void spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }
}
