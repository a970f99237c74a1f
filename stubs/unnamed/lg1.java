/*
 * Stand-in for a library type that the first commit names and does not hold: the owner of a
 * suspending step k, which ResumableContinuation2 runs again when it resumes.
 */
package unnamed;

public interface lg1 {
    Object k(Object argument, kotlin.coroutines.Continuation continuation);
}
