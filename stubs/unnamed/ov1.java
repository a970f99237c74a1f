/*
 * Stands in for DataStore's single-process registry under this short name: `c` the absolute paths of
 * the files that a store has open, guarded by the lock `d`.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ov1 {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();

    private ov1() {
    }
}
