/*
 * Stands in for lifecycle-viewmodel-compose's factory resolution under this name: the factory
 * itself.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryResolver {
    private FactoryResolver() {
    }

    public static ViewModelProvider.Factory resolve(ViewModelProvider.Factory factory, Composer composer) {
        return factory;
    }
}
