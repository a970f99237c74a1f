/*
 * material3's LocalColorScheme: the colour palette that the theme provides.
 */
package unnamed;

public final class LocalColorPalette {
    public static final bm1 KEY = new bm1((kotlin.jvm.functions.Function0<Object>) ColorPalette::new);

    private LocalColorPalette() {
    }
}
