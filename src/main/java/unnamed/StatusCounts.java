/*
 * How many checked services are in each state (StatusKind), with the label that heads them.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class StatusCounts {
    public final String label;
    private final Map<StatusKind, Integer> counts;

    public StatusCounts(String label, Map<StatusKind, Integer> counts) {
        this.label = label;
        this.counts = new EnumMap<>(StatusKind.class);
        this.counts.putAll(counts);
    }

    /** The number of services in the given state, 0 when none is. */
    public int count(StatusKind kind) {
        Integer count = counts.get(kind);
        return count == null ? 0 : count;
    }
}
