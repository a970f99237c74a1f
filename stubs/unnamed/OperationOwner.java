/*
 * Stand-in for a library type that the first commit names and does not hold: the owner of a pending
 * operation.
 */
package unnamed;

public interface OperationOwner {
}
