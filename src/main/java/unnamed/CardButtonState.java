/*
 * A card's state as ContentLambda2 kind 0 reads it: whether its button is enabled.
 */
package unnamed;

public final class CardButtonState {
    public final boolean enabled;

    public CardButtonState(boolean enabled) {
        this.enabled = enabled;
    }
}
