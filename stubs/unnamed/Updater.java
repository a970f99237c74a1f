/*
 * Compose runtime's Updater under this name: set writes a node property through its setter (see
 * NodeUpdater); updateHash ends the key hash step.
 */
package unnamed;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }
}
