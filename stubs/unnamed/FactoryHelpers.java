/*
 * The factory that a view model is made by (the owner's default, as given), under the name that
 * HomeScreens gives it.
 */
package unnamed;

public final class FactoryHelpers {
    public static androidx.lifecycle.ViewModelProvider.Factory resolveFactory(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return factory;
    }
}
