/*
 * Stand-in for a library type that the first commit names and does not hold: the select clause that
 * a channel receive is registered with.
 */
package unnamed;

public interface sh0 {
}
