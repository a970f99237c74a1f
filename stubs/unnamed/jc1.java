/*
 * Stands in for kotlinx.coroutines' DispatchException under its short name: a failure that a
 * dispatcher threw, whose cause g is the dispatcher's own exception. DispatchException, the form
 * that CoroutineSupport throws, is one.
 */
package unnamed;

public class jc1 extends RuntimeException {
    public final Throwable g;

    public jc1(String message, Throwable cause) {
        super(message, cause);
        this.g = cause;
    }
}
