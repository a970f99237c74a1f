/*
 * The Compose runtime's CompositionLocalProvider for one value, under the name that ThemedContent
 * gives it (i20.o).
 */
package unnamed;

public final class NetworkServiceProvider {
    public static void provides(b24 value, Object content, Composer composer, int changed) {
        i20.o(value, content, composer, changed);
    }
}
