/*
 * Produces iv5 values: c takes the class from the descriptor, b ignores extras, and a obtains the
 * result from g40.u.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class pv5 implements ov5 {

    public static pv5 a;

    @Override
    public ViewModel a(Class clazz) {
        return g40.u(clazz);
    }

    @Override
    public ViewModel b(Class clazz, CreationExtras extras) {
        return this.a(clazz);
    }

    @Override
    public final ViewModel c(KClass descriptor, CreationExtras extras) {
        Class modelClass = JvmClassMappingKt.getJavaClass(descriptor);
        modelClass.getClass();
        return this.b(modelClass, extras);
    }
}
