/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException.
 */
package unnamed;

public final class RuntimeFailure extends RuntimeException {
    public RuntimeFailure() {
    }

    public RuntimeFailure(String str) {
        super(str);
    }

    public RuntimeFailure(String str, Throwable th) {
        super(str, th);
    }

    public RuntimeFailure(Throwable th) {
        super(th);
    }
}
