/*
 * Stand-in for Kotlin's kotlin.Result.Failure under its short name: the outcome of a call that
 * threw, holding the error. gk4.a and Result.exceptionOrNull give it back.
 */
package unnamed;

public class fk4 implements java.io.Serializable {
    public final Throwable exception;

    public fk4(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fk4 && exception.equals(((fk4) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
