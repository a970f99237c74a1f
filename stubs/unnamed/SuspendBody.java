/*
 * Stand-in for a library type that the first commit names and does not hold: the owner of a
 * suspending step execute, which SuspendContinuation2 runs again when it resumes.
 */
package unnamed;

public interface SuspendBody {
    Object execute(kotlin.coroutines.Continuation continuation);
}
