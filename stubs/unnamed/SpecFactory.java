/*
 * Compose animation's spring() with its default values, as an animation spec (nothing is animated).
 */
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static AnimSpec defaultSpec() {
        return new AnimSpec();
    }
}
