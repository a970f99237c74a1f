/*
 * Stand-in for Kotlin's collection builder listOf(vararg): a read-only list of the given elements.
 */
package unnamed;

import java.util.List;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
