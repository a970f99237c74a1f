/*
 * Stand-in for a library type that the code names: a channel whose
 * suspending receive step F CollectContinuation runs again when it resumes.
 */
package unnamed;

public interface g50 {
    Object F(Object argument, int index, long position, kotlin.coroutines.Continuation continuation);
}
