/*
 * The list state of a load that succeeded with no rows: screens show their empty text.
 */
package unnamed;

public final class EmptyState extends ListState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    /** An empty state made anew (PurchaseUiHelpers.createEmptyState): equal to INSTANCE. */
    public EmptyState(Object unused) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyState;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** The empty map of semantics nodes that ComposableHelpersKt gives when no node is attached. */
    public static final NodeResult EMPTY = new NodeResult(0);
}
