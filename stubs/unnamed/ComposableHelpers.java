/*
 * Compose pieces under this name: the app's screen scaffold (see gh2.q), LaunchedEffect (see
 * gh2.h) and the rectangle shape.
 */
package unnamed;

public final class ComposableHelpers {
    public static final OutlineShape RECTANGLE_SHAPE = new OutlineShape((byte) 2);

    public static void screenScaffold(String title, Object onBack, Object snackbarHostState, String subtitle, Object actions,
            Object bottomBar, Object content, Composer composer, int changed, int defaults) {
        gh2.q(title, onBack, snackbarHostState, subtitle, actions, bottomBar, content, composer, changed, defaults);
    }

    /** Whether a semantics node is hidden: its coordinator is transparent. */
    public static boolean isHidden(AccessibilityNode node) {
        NodeCoordinator coordinator = node.findCoordinator();
        return coordinator != null && coordinator.isTransparent();
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        gh2.h(block, composer, key);
    }
}
