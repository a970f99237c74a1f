/*
 * Compose foundation's RowScopeInstance under the name that PageContent gives it: weight gives a
 * child's weight modifier.
 */
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public LayoutWeight weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
