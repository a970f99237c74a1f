/*
 * Stand-in for a library type that the code names: the owner of a
 * suspending step k, which ResumableContinuation2 runs again when it resumes.
 */
package unnamed;

public interface lg1 {
    Object k(Object argument, kotlin.coroutines.Continuation continuation);
}
