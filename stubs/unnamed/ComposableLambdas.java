/*
 * The Compose runtime's remembered composable lambda under the names that these callers give it
 * (see Coroutines.composableLambda).
 */
package unnamed;

public final class ComposableLambdas {
    public static KeyedComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }

    public static KeyedComposableLambda composableLambda(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }

    public static KeyedComposableLambda remember(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }

    /** The rounded chevron pointing right (Icons.Rounded.ChevronRight). */
    public static ic2 chevronRightIcon() {
        return new ic2("Rounded.ChevronRight");
    }
}
