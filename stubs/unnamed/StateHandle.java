/*
 * Stand-in for AndroidX lifecycle's SavedStateHandle as navigation's argument decoder reads it:
 * `state.values` holds the handle's values by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateHandle {
    public final Values state = new Values();

    /** The handle's store of values (its regular map). */
    public static final class Values {
        public final LinkedHashMap values = new LinkedHashMap();
    }
}
