/*
 * Kotlin's class reference under this name (a): the KClass of a Java class.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class sh4 {
    public static KClass a(Class cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
