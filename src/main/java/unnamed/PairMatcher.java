/*
 * Two-method contract: bind takes a MatchContext, and matches tests two objects for a boolean.
 */
package unnamed;

public interface PairMatcher {
    void bind(MatchContext context);

    boolean matches(Object first, Object second);
}
