/*
 * Stands in for AndroidX lifecycle's CreationExtras under the same name in this package: it is
 * lifecycle's own (a view-model factory takes it), and its entries are lifecycle's map, open
 * here as map. A key of the app's form is an ExtraKey.
 */
package unnamed;

import java.util.Map;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map map = getMap$lifecycle_viewmodel_release();

    public abstract Object get(ExtraKey key);

    @Override
    public final <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return key instanceof ExtraKey ? (T) get((ExtraKey) key) : (T) map.get(key);
    }
}
