/*
 * The list state of a load that succeeded with no rows: screens show their empty text.
 */
package unnamed;

public final class EmptyState extends ListState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
