/*
 * The columns of a table as Room's TableInfo.read collects them: by name, in the order read
 * (a map builder: put, then build).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ColumnMap {
    private final LinkedHashMap<Object, Object> columns = new LinkedHashMap<>();

    public Object put(Object name, Object column) {
        return columns.put(name, column);
    }

    public Map build() {
        return Collections.unmodifiableMap(columns);
    }
}
