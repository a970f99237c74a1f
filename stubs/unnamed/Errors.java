/*
 * Stand-in for the throw helper that R8 merged under this name: a branch that no case matched, as
 * Kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnknownInput() {
        throw new NoWhenBranchMatchedException();
    }

    public static void h() {
        throw new NoWhenBranchMatchedException();
    }
}
