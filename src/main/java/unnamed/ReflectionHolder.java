/*
 * Chooses a ReflectionFactory once, at class load. It tries to instantiate
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl by name and falls back to a plain
 * ReflectionFactory when that class is missing, not instantiable, inaccessible or of the wrong
 * type.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public abstract class ReflectionHolder {

    public static final ReflectionFactory FACTORY;

    static {
        ReflectionFactory factory = null;
        try {
            factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }
        FACTORY = factory == null ? new ReflectionFactory() : factory;
    }

    public static ClassReference createKotlinClass(Class jClass) {
        // FACTORY is only null-checked here; the class reference is built directly from jClass
        // whichever factory was chosen.
        FACTORY.getClass();
        return new ClassReference(jClass);
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return FACTORY.getOrCreateKotlinClass(jClass);
    }
}
