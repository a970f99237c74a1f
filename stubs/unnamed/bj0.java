/*
 * The composable lambda under another name (see ComposableLambda).
 */
package unnamed;

public class bj0 extends ComposableLambdaImpl {
    public bj0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the lambda with the composer and change flags (the short name of invoke). */
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Runs the lambda with three values, the composer and change flags (invoke's short name). */
    public final Object e(Object first, Object second, Object third, Object composer, int changed) {
        return invoke(first, second, third, composer, changed);
    }
}
