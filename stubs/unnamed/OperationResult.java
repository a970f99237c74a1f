/*
 * Stand-in for a library type that the code names: the outcome of an
 * operation, of which ErrorResult2 is the failure.
 */
package unnamed;

public interface OperationResult {
}
