/*
 * Helpers merged under one name: a restart block's change flags (updateChangedFlags), a set of the
 * given values (of), and the home's cached "remove" icon (removeIcon, built on first use).
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppCache {
    public static VectorIcon removeIcon;

    private AppCache() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static Set of(Object... values) {
        return new LinkedHashSet(Arrays.asList(values));
    }
}
