/*
 * Stands in for the Compose runtime's Updater: writes a property of the node that the composer has
 * open through its setter. tk5 and ScreenRendererWithoutState reach the same operations.
 */
package unnamed;

public final class NodeUpdaters {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The key hash is written with the other properties; nothing is left to do here. */
    public static void updateKeyHash(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }
}
