/*
 * Stands in for Kotlin's class references (kotlin.jvm.internal.Reflection) under the name that the
 * files of package unnamed give it without an import: a KotlinClassRef, or Kotlin's own KClass.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KotlinClassRef kotlinClass(Class type) {
        return new KotlinClassRef(type);
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
