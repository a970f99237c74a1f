/*
 * Stand-in for Kotlin's and AndroidX's outlined throw helpers under one name. `illegalState`
 * throws an IllegalStateException with the message; its return type lets a caller write
 * `throw Exceptions.illegalState(...)`.
 */
package unnamed;

public abstract class Exceptions {
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw of a `when` that meets a value that it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The failure of a when-branch that the composable does not expect (its group's key given). */
    public static IllegalStateException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new IllegalStateException("Unexpected branch");
    }
}
