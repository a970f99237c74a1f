/*
 * The Compose runtime's Updater under another name (see NodeUpdaters).
 */
package unnamed;

public final class ScreenRendererWithoutState {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    /** Sets the composite key hash of the current node (an int value) with the setter. */
    /** A screen by its config (LedgerFormContent's default kind); no file holds its body, so it shows nothing. */
    public static void render(ScreenConfig config, ScreenBehavior behavior, String title, Object content, Object onNavigate,
            Object onAction, Object onBack, Composer composer, int changed) {
    }

    public static void render(Object setter, Composer composer, int hash) {
        NodeUpdaters.set(setter, composer, hash);
    }

    public static void j(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    public static void endNode(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void i(Composer composer) {
    }

    public static void applyPendingUpdates(Composer composer) {
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    public static void resetNode(Composer composer) {
    }

    public static void update(Composer composer) {
    }

    public static void complete(Composer composer) {
    }

    public static void end(Composer composer) {
    }

    /**
     * The sales transformation's screen under this name (SalesTransform's route content calls it
     * with the sales group's way back and the document opener): TransformScreen over the route's
     * TransformViewModel.
     */
    public static void render(Object back, Object openDocument, Object modifier, Composer composer, int changed) {
        TransformScreen.show(ScreenContentFactory.viewModel(TransformViewModel.class, (androidx.navigation.NavBackStackEntry) yy2.a(composer), composer),
                (t32) openDocument, composer, 0);
    }
}
