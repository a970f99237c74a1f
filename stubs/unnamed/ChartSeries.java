/*
 * Stands in for Compose ui's SemanticsPropertyReceiver (a SemanticsConfiguration) under this
 * name: the semantics properties that nodes write, each value kept under its key (add).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChartSeries {
    public final Map<ChartAxis, Object> values = new LinkedHashMap<>();

    public void add(ChartAxis key, Object value) {
        values.put(key, value);
    }

    /** add under the name that SemanticsPropertyReceiver's set gives it. */
    public void set(ChartAxis key, Object value) {
        add(key, value);
    }

    /** add under its short name. */
    public void a(ChartAxis key, Object value) {
        add(key, value);
    }
}
