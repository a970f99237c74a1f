/*
 * Stand-in for a library type that the code names: the owner of a pending
 * operation.
 */
package unnamed;

public interface OperationOwner {
}
