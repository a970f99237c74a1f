/*
 * A form's errors when it has none (StateActionRunner's payslip form): the empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ErrorDefaults {
    public static final Map NO_ERRORS = Collections.emptyMap();

    private ErrorDefaults() {
    }
}
