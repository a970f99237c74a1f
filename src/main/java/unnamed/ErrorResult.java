/*
 * Wraps a thrown error as a failed outcome, which is compared, hashed and printed through that
 * error alone.
 */
package unnamed;

/** Failed {@link Outcome}, holding the error that caused it. */
public final class ErrorResult implements Outcome {
  public final Throwable error;

  public ErrorResult(Throwable error) {
    this.error = error;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      // Two results are equal when their errors are equal by the error's own equals.
      return o instanceof ErrorResult && this.error.equals(((ErrorResult) o).error);
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.error.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilderUtil.concat("Error(error=", ")", this.error);
  }
}
