/*
 * The Compose runtime's Updater under another name (see NodeUpdaters).
 */
package unnamed;

/**
 * Only set does any work, handing on to NodeUpdaters.set; every other method here has an empty
 * body.
 */
public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void updateCompositeKeyHash(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void applyCompositeKey(Composer composer) {
    }
}
