/*
 * Stand-in for a library type that the code names: the context that a
 * pair matcher is bound to.
 */
package unnamed;

public interface MatchContext {
}
