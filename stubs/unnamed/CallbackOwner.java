/*
 * Stand-in for a library type that the code names: the owner of a
 * suspending awaitResult, which SuspendingCallback runs again when it resumes.
 */
package unnamed;

public interface CallbackOwner {
    Object awaitResult(kotlin.coroutines.Continuation continuation);
}
