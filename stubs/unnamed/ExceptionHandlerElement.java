/*
 * kotlinx.coroutines' CoroutineExceptionHandler as an element of a context; it is the real one.
 */
package unnamed;

public interface ExceptionHandlerElement extends kotlinx.coroutines.CoroutineExceptionHandler {
}
