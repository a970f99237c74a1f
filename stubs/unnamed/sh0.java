/*
 * Stand-in for a library type that the code names: the select clause that
 * a channel receive is registered with.
 */
package unnamed;

public interface sh0 {
}
