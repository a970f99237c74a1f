/*
 * Stand-in for a library type that the code names: the owner of a
 * suspending step execute, which ResumingContinuation runs again when it resumes.
 */
package unnamed;

public interface LifecycleController {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
