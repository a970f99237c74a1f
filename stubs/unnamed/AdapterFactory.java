/*
 * Stands in for Retrofit's Converter.Factory under its renamed name; getKotlinClass is Kotlin's
 * class mapping, which callers reach under this name.
 */
package unnamed;

import retrofit2.Converter;

public abstract class AdapterFactory extends Converter.Factory {
    /** Kotlin's KClass of a Java class (JvmClassMappingKt.getKotlinClass). */
    public static kotlin.reflect.KClass getKotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
