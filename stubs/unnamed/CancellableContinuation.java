/*
 * kotlinx.coroutines' CancellableContinuation as the Compose runtime's request queue resumes it:
 * resume(value) is Kotlin's resume extension (resumeWith a success).
 */
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
