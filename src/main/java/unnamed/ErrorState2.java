/*
 * The list state of a failed load: the error (also read as message), shown with a retry.
 */
package unnamed;

import java.util.Objects;

public class ErrorState2 extends ListFailed {
    public final Throwable message;

    public ErrorState2(Throwable error) {
        super(error);
        this.message = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState2 && Objects.equals(this.error, ((ErrorState2) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.error);
    }

    @Override
    public String toString() {
        return "Error(" + this.error + ")";
    }
}
