/*
 * Stand-in for Kotlin's reflection entry point under the name that the code gives it:
 * createKotlinClass gives the Kotlin class of a Java class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionKt {
    public static KClass createKotlinClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
