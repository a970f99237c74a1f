/*
 * Stands in for AndroidX lifecycle's CreationExtras under its short name: a copy of the extras that
 * a view-model request carries, whose entries the code reads as the map a. It is itself a real
 * CreationExtras, so lifecycle's functions (createSavedStateHandle, the initializers) take it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class k93 extends CreationExtras {
    public final Map a;

    public k93(CreationExtras extras) {
        this.a = getMap$lifecycle_viewmodel_release();
        this.a.putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return this.a.get(key);
    }
}
