/*
 * Compose ui's Modifier companion under the name that ComposeScreenLambda3 gives it (DEFAULT, the
 * empty modifier that its rows start from), which also holds the app's spacing that
 * ComposableHelpersKt reads: a card's padding.
 */
package unnamed;

public final class Spacing extends ModifierCompanion {
    public static final Spacing DEFAULT = new Spacing();

    public static final float cardPadding = 16.0F;

    private Spacing() {
    }
}
