/*
 * The end of an exhaustive branch that no value reaches, under this name (ComposeUtils.invalidBranch).
 */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        return ComposeUtils.invalidBranch(key, composer, isNode);
    }
}
