/*
 * Stands in for AndroidX lifecycle's ViewModelProvider as the files of this package call it
 * without an import (get with the class first, then the key): it hands on to lifecycle's own
 * provider over the same store, factory and extras.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return this.provider.get(key, modelClass);
    }
}
