/*
 * The composable lambda under another name (see ComposableLambda).
 */
package unnamed;

public class ComposableContent extends bj0 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
