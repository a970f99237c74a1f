/*
 * Stand-in for a library type that the first commit names and does not hold: a source whose
 * suspending fetch ResumeContinuation2 runs again when it resumes.
 */
package unnamed;

public interface SuspendingSource {
    Object fetch(long position, kotlin.coroutines.Continuation continuation);
}
