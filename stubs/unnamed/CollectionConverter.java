/*
 * Kotlin's read-only view of a built set (build()) under the name that ScreenHelpers gives it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CollectionConverter {
    public static ArrayList_Set asUnmodifiable(ArrayList_Set set) {
        return set;
    }

    public static Set readOnly(Set set) {
        return Collections.unmodifiableSet(set);
    }
}
