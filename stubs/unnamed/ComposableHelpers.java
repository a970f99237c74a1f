/*
 * Compose pieces under this name: the app's screen scaffold (see gh2.q), LaunchedEffect (see
 * gh2.h) and the rectangle shape.
 */
package unnamed;

public final class ComposableHelpers {
    public static final yl4 RECTANGLE_SHAPE = new yl4();

    public static void screenScaffold(String title, Object onBack, Object snackbarHostState, String subtitle, Object actions,
            Object bottomBar, Object content, Composer composer, int changed, int defaults) {
        gh2.q(title, onBack, snackbarHostState, subtitle, actions, bottomBar, content, composer, changed, defaults);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        gh2.h(block, composer, key);
    }
}
