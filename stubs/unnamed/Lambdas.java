/*
 * The Compose runtime's remembered composable lambda under this name (see
 * Coroutines.composableLambda).
 */
package unnamed;

public final class Lambdas {
    public static KeyedComposableLambda composable(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }

    public static KeyedComposableLambda remember(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }
}
