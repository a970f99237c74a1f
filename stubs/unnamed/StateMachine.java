/*
 * Stand-in for a library type that the code names: the owner of a
 * suspending step a, which ResumeContinuation3 runs again when it resumes.
 */
package unnamed;

public interface StateMachine {
    Object a(Object argument, kotlin.coroutines.Continuation continuation);
}
