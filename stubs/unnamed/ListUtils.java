/*
 * Stand-in for Kotlin's listOf(element): of gives a read-only list of one element.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
