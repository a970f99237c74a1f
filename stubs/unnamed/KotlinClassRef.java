/*
 * Stands in for Kotlin's KClass under the merged screens' name: a KClassRef with the Java class
 * that it names.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public class KotlinClassRef extends KClassRef {
    public KotlinClassRef(Class type) {
        super(type);
    }

    public Class getJavaClass() {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    public String getSimpleName() {
        return kClass.getSimpleName();
    }
}
