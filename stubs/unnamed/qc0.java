/*
 * Stand-in for a library type that the code names: a suspending function
 * a, which SuspendCallContinuation4 runs again when it resumes.
 */
package unnamed;

public interface qc0 {
    Object a(Object argument, kotlin.coroutines.Continuation continuation);
}
