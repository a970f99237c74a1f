/*
 * Stand-in for Kotlin's kotlin.Result in its boxed form: g holds the outcome of a call, either the
 * value itself or, for a failure, an fk4 (or Kotlin's own failure) with the thrown error. a gives
 * that error, or null for a value.
 */
package unnamed;

public class gk4 {
    public final Object g;

    public gk4(Object value) {
        this.g = value;
    }

    public static Throwable a(Object outcome) {
        if (outcome instanceof fk4) {
            return ((fk4) outcome).exception;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gk4 && java.util.Objects.equals(g, ((gk4) other).g);
    }

    @Override
    public int hashCode() {
        return g == null ? 0 : g.hashCode();
    }

    @Override
    public String toString() {
        Throwable error = a(g);
        return error != null ? "Failure(" + error + ")" : "Success(" + g + ")";
    }
}
