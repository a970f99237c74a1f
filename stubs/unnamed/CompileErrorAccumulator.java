/*
 * Compose runtime's Updater.set of a node's composite key hash under the name that HomeScreens
 * gives it.
 */
package unnamed;

public final class CompileErrorAccumulator {
    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer sameComposer) {
        ScreenRendererWithoutState.set(setter, composer, hash);
    }
}
