/*
 * What a coroutine's failure is handed to.
 */
package unnamed;

public interface CoroutineErrorHandler {
    void handle(Throwable error);
}
