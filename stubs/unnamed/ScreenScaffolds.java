/*
 * Compose pieces under this name: the app's screen scaffold (TitledSection; see gh2.q),
 * LaunchedEffect (see gh2.h) and the rectangle shape.
 */
package unnamed;

public final class ScreenScaffolds {
    public static final yl4 RECTANGLE = new yl4();

    public static void TitledSection(String title, Object onBack, Object snackbarHostState, String subtitle, Object actions,
            Object bottomBar, Object content, Composer composer, int changed, int defaults) {
        gh2.q(title, onBack, snackbarHostState, subtitle, actions, bottomBar, content, composer, changed, defaults);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        gh2.h(block, composer, key);
    }
}
