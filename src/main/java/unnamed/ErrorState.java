/*
 * Reporter value carrying a Throwable. equals and hashCode delegate to the error itself, so two
 * instances match only when their errors are equal.
 */
package unnamed;

public final class ErrorState extends LoadState implements Reporter {
    public final Throwable error;

    /** The error under the name that ComposableHelpersKt's load content reads (its message is shown). */
    public final Throwable message;

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ErrorState && this.error.equals(((ErrorState)o).error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.formatError("Error(error=", ")", this.error);
    }

    public ErrorState(final Throwable error) {
        this.error = error;
        this.message = error;
    }
}
