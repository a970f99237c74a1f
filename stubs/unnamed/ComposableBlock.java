/*
 * A composable lambda of a scope (scope, composer, flags) under the name that
 * ComposeContentLambda2 gives it: Compose runtime's ComposableLambdaImpl (key, tracked, block), as
 * LedgerComposeKt and ScreenHelpers make one, and what Coroutines.composableLambda makes
 * (KeyedComposableLambda extends it).
 */
package unnamed;

public class ComposableBlock extends ComposableContent implements Function3 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
