/*
 * Stands in for the navigation host's visible entries as a state (RouteContentRenderer reads its
 * value): the navigation controller's visibleEntries flow, read when asked.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class EntriesState {
    public final StateFlow<?> entries;

    public EntriesState(StateFlow<?> entries) {
        this.entries = entries;
    }

    public Object getValue() {
        return entries.getValue();
    }
}
