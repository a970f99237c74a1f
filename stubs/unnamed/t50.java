/*
 * Stands in for Kotlin's CollectionsKt under this short name: k0 is listOf(element), q0 the count
 * overflow of a counting loop (throwCountOverflow).
 */
package unnamed;

import java.util.List;

public class t50 {
    public static List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void q0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
