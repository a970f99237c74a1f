/*
 * Stands in for Kotlin's CollectionsKt under this short name: k0 is listOf(element).
 */
package unnamed;

import java.util.List;

public class t50 {
    public static List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
