/*
 * Stands in for the lifecycle's resume effect under the purchase screens' name (b63.q: the block
 * runs each time the screen's navigation entry is resumed).
 */
package unnamed;

public final class ObserveSideEffect {
    public static void onResume(Action onResume, Composer composer, int changed) {
        b63.q(onResume, onResume, composer, changed);
    }
}
