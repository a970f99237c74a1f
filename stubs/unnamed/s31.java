/*
 * Stand-in for a library type that the code names: the owner of a
 * suspending step e, which SuspendContinuation4 runs again when it resumes.
 */
package unnamed;

public interface s31 {
    java.io.Serializable e(kotlin.coroutines.Continuation continuation);
}
