/*
 * Kotlin's class reference under this name (see sh4): the KClass of a Java class.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class cls) {
        return sh4.a(cls);
    }
}
