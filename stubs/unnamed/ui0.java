/*
 * Stand-in for a library type that the first commit names and does not hold: a registry of pending
 * results, that a channel provider hands out.
 */
package unnamed;

public interface ui0 {
}
