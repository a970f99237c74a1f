/*
 * Stand-in for a library type that the first commit names and does not hold: a process-wide store
 * that GlobalStore holds. It adds nothing.
 */
package unnamed;

public final class Store {
}
