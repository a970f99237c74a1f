/*
 * Stand-in for a library type that the first commit names and does not hold: the owner of a
 * suspending step e, which SuspendContinuation4 runs again when it resumes.
 */
package unnamed;

public interface s31 {
    java.io.Serializable e(kotlin.coroutines.Continuation continuation);
}
