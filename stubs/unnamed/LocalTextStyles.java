/*
 * Stands in for the composition local that holds the app's text styles (KEY); the theme provides
 * it, and a read outside the theme gives the plain styles.
 */
package unnamed;

public final class LocalTextStyles {
    public static final bm1 KEY = new bm1((kotlin.jvm.functions.Function0<Object>) TextStyles::new);
}
