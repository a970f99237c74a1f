/*
 * Stand-in for Kotlin's kotlin.Result in its boxed form, under another name: the same box as gk4.
 * exceptionOrNull gives the error of a failed outcome, or null for a value.
 */
package unnamed;

public final class ResultBox extends gk4 {
    public ResultBox(Object value) {
        super(value);
    }

    /** The boxed value. */
    public Object getValue() {
        return g;
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return gk4.a(outcome);
    }
}
