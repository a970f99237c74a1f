/*
 * Stands in for AndroidX lifecycle's ViewModelProvider.Factory under its short name: `a` creates
 * a view model of a class, `b` with creation extras, `c` of a Kotlin class; the real library's
 * `create` calls reach them, so an ov5 serves wherever a Factory is asked for. As in the library,
 * each has a default: `c` hands on to `b`, `b` to `create` with the extras as a k93, and that to
 * `a`, which a factory that needs extras leaves unsupported.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ov5 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(Class modelClass, CreationExtras extras) {
        // Typed as a class of Object, the generic create (whose class is of a ViewModel) does not apply.
        Class<Object> cls = modelClass;
        return create(cls, extras instanceof k93 ? (k93) extras : new k93(extras));
    }

    default ViewModel create(Class modelClass, k93 extras) {
        return a(modelClass);
    }

    default ViewModel c(KClass modelClass, CreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras);
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras);
    }
}
