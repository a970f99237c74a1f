/*
 * Stand-in for a library type that the code names: the owner of a
 * suspending step execute, which SuspendContinuation2 runs again when it resumes.
 */
package unnamed;

public interface SuspendBody {
    Object execute(kotlin.coroutines.Continuation continuation);
}
