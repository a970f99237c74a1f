/*
 * The Compose runtime's Updater under another name (see NodeUpdaters).
 */
package unnamed;

public final class ScreenRendererWithoutState {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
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
}
