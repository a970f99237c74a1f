/*
 * Stands in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class, as the
 * navigation routes and the view-model lookups ask for it.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
