/*
 * Stand-in for a library type that the first commit names and does not hold: the owner of a
 * suspending step execute, which ResumingContinuation runs again when it resumes.
 */
package unnamed;

public interface LifecycleController {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
