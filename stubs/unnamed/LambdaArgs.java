/*
 * Stands in for Kotlin's parameter checks of a composable lambda: each argument must be given.
 */
package unnamed;

public final class LambdaArgs {
    private LambdaArgs() {
    }

    public static void checkArgs(Integer changed, Object scope, Object entry) {
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }
}
