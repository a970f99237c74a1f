/*
 * Stand-in for Kotlin's kotlin.Result.Failure under another name: the same failed outcome as fk4,
 * holding the error.
 */
package unnamed;

public final class Failure2 extends fk4 {
    public Failure2(Throwable exception) {
        super(exception);
    }
}
