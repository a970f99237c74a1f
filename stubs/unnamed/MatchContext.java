/*
 * Stand-in for a library type that the first commit names and does not hold: the context that a
 * pair matcher is bound to.
 */
package unnamed;

public interface MatchContext {
}
