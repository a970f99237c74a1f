/*
 * Stands in for Compose ui's Modifier companion under this name: the empty modifier that a chain
 * starts from.
 */
package unnamed;

public final class Palette {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    private Palette() {
    }
}
