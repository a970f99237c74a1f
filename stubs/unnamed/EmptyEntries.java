/*
 * Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap) under the name that the code gives
 * it: INSTANCE is a map with no entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyEntries extends AbstractMap {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
