/*
 * Stands in for Tink's primitive registry under this short name: `b` the primitive wrappers by the
 * primitive's class.
 */
package unnamed;

import java.util.HashMap;

public final class f04 {
    public final HashMap b = new HashMap();
}
