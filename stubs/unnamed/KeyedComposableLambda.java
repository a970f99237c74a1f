/*
 * The composable lambda under another name (see ComposableLambda); the lambdas that
 * Coroutines.composableLambda makes are of this class, so that they pass for each name.
 */
package unnamed;

public class KeyedComposableLambda extends ComposableBlock {
    public KeyedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
