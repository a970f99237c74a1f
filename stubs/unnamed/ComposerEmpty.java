/*
 * Composer.Empty under the name that these callers give it (the same object as vk0.a); j and i are
 * the Updater's node property write and key hash step (see NodeUpdaters).
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = vk0.a;
    public static final EmptyMarker VALUE = vk0.a;
    public static final EmptyMarker INSTANCE = vk0.a;
    public static final EmptyMarker empty = vk0.a;

    public static void j(Object setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    public static void i(Composer composer) {
    }
}
