/*
 * Compose foundation's Spacer under the name that ComposeBlock gives it (see z53.s).
 */
package unnamed;

public final class SpacerComposables {
    public static void Spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }
}
