/*
 * A screen's scaffold: the top bar, the bottom bar, the snackbar host, the floating button and the
 * content, with the floating button's position, the container and content colours and the theme
 * that the content sits in (material3's Scaffold, z53.q).
 */
package unnamed;

public final class ComposeRoot {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Theme theme, Object content, Composer composer, int changed, int defaults) {
        z53.q(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, theme, content, composer, changed, defaults);
    }
}
