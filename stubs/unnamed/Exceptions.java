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
}
