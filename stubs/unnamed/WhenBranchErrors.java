/*
 * The failure of a composable's exhaustive when that no branch matched, under the name that
 * UiStateContentLambda gives it (ComposeSupport.unexpectedState).
 */
package unnamed;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static IllegalStateException unmatched(int key, Composer composer, boolean isNode) {
        return ComposeSupport.unexpectedState(key, composer, isNode);
    }
}
