/*
 * Stand-in for a library type that the first commit names and does not hold: the owner of a
 * suspending step a, which ResumeContinuation3 runs again when it resumes.
 */
package unnamed;

public interface StateMachine {
    Object a(Object argument, kotlin.coroutines.Continuation continuation);
}
