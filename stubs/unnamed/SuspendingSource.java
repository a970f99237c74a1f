/*
 * Stand-in for a library type that the code names: a source whose
 * suspending fetch ResumeContinuation2 runs again when it resumes.
 */
package unnamed;

public interface SuspendingSource {
    Object fetch(long position, kotlin.coroutines.Continuation continuation);
}
