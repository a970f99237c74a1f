/*
 * Stand-in for a library type that the code names: a process-wide store
 * that GlobalStore holds. It adds nothing.
 */
package unnamed;

public final class Store {
}
