/*
 * The composable lambda under another name (see ComposableLambda).
 */
package unnamed;

public class bj0 extends ComposableLambdaImpl {
    public bj0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
