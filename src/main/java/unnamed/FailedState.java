/*
 * Load state after a failed load, holding its error for the error view.
 */
package unnamed;

import java.util.Objects;

public final class FailedState extends LoadError {

    public FailedState(Throwable error) {
        super(error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedState && Objects.equals(error, ((FailedState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }
}
