/*
 * The Compose runtime's rememberComposableLambda under the name that PrimaryFieldLambda gives it
 * (see Coroutines.composableLambda): the lambda kept in the composition under its key, its block
 * brought up to date on each pass.
 */
package unnamed;

public final class ComposableKt {
    private ComposableKt() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }
}
