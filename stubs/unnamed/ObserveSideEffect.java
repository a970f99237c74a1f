/*
 * Stands in for the lifecycle's resume effect under the purchase screens' name (b63.q: the screen
 * is never resumed again under the host, so the block does not run).
 */
package unnamed;

public final class ObserveSideEffect {
    public static void onResume(Action onResume, Composer composer, int changed) {
        b63.q(onResume, null, composer, changed);
    }
}
