/*
 * Stands in for the Compose runtime's OperationErrorContext under this name: what a change-list
 * operation reports a failure's place with. No change list runs in the stand-in.
 */
package unnamed;

public interface bk3 {
}
