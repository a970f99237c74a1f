/*
 * Kotlin's KClass under a short name: c is its simple name.
 */
package unnamed;

import kotlin.reflect.KClass;

public interface me0 extends KClass {
    default String c() {
        return getSimpleName();
    }
}
