/*
 * Stand-in for a library type that the first commit names and does not hold: a channel whose
 * suspending receive step F CollectContinuation runs again when it resumes.
 */
package unnamed;

public interface g50 {
    Object F(Object argument, int index, long position, kotlin.coroutines.Continuation continuation);
}
