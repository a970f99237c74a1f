/*
 * lifecycle-viewmodel-compose's factory step under this name (see i20.Z): the factory given is
 * the factory used; and material-icons' rounded check icon (acceptIcon, a placeholder vector named
 * so), for accepting a sales document.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class SharedFactories {
    private SharedFactories() {
    }

    public static ViewModelFactoryRef viewModelFactory(ViewModelProvider.Factory factory, UiComposer composer) {
        return new ViewModelFactoryRef(i20.Z(factory, composer));
    }

    public static VectorIcon acceptIcon() {
        return new VectorIcon("Rounded.Check");
    }
}
