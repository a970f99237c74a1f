/*
 * Stands in for a Kotlin class reference (KClass) as ContextDescriptor names it: name() is the
 * class's simple name; two references are equal when they name the same class.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class KClassRef {
    public final KClass kClass;

    public KClassRef(Class type) {
        this.kClass = JvmClassMappingKt.getKotlinClass(type);
    }

    public String name() {
        return kClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && kClass.equals(((KClassRef) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
