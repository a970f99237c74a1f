/*
 * Stand-in for Kotlin's kotlin.collections.EmptyMap under the name that the layout lambdas give
 * it, as the alignment lines of a layout that reports none: DEFAULT is an empty, read-only map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class AlignmentDefaults extends AbstractMap {
    public static final AlignmentDefaults DEFAULT = new AlignmentDefaults();

    private AlignmentDefaults() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
