/*
 * Kotlin's NoWhenBranchMatchedException under the name UiContentLambda gives it.
 */
package unnamed;

public final class WhenBranches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
