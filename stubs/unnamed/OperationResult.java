/*
 * Stand-in for a library type that the first commit names and does not hold: the outcome of an
 * operation, of which ErrorResult2 is the failure.
 */
package unnamed;

public interface OperationResult {
}
