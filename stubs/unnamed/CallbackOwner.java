/*
 * Stand-in for a library type that the first commit names and does not hold: the owner of a
 * suspending awaitResult, which SuspendingCallback runs again when it resumes.
 */
package unnamed;

public interface CallbackOwner {
    Object awaitResult(kotlin.coroutines.Continuation continuation);
}
