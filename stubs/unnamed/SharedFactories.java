/*
 * lifecycle-viewmodel-compose's factory step under this name (see i20.Z): the factory given is
 * the factory used.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class SharedFactories {
    private SharedFactories() {
    }

    public static ViewModelFactoryRef viewModelFactory(ViewModelProvider.Factory factory, UiComposer composer) {
        return new ViewModelFactoryRef(i20.Z(factory, composer));
    }
}
