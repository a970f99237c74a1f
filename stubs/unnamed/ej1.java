/*
 * Stand-in for a library type that the code names: the owner of a
 * suspending step b1, which ResumeContinuation runs again when it resumes. Only the called member.
 */
package unnamed;

public interface ej1 {
    Object b1(kotlin.coroutines.Continuation continuation);
}
