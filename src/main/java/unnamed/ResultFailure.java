/*
 * Kotlin's Result failure under the name the merged screens give it: the error.
 */
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
