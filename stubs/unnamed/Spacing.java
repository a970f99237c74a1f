/*
 * The app's spacing under this name: a card's padding.
 */
package unnamed;

public final class Spacing {
    public static final float cardPadding = 16.0F;

    private Spacing() {
    }
}
