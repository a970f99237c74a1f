/*
 * Compose foundation's Spacer and two of the app's texts (a section title, a hint) under the names
 * that these callers give them.
 */
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }

    public static void Spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }

    public static void space(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }

    public static void titleText(String title, Composer composer, int changed) {
        z53.b(title, composer, changed);
    }

    public static void hintText(String text, Object modifier, Composer composer, int changed, int defaults) {
        z53.d(text, modifier, composer, changed, defaults);
    }

    public static void place(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
