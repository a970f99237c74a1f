/*
 * Stand-in for a library type that the first commit names and does not hold: a node of a range
 * list.
 */
package unnamed;

public final class RangeNode {
}
