/*
 * Stands in for AndroidX lifecycle's default creation extras under this name: DEFAULT is the real
 * CreationExtras.Empty, the extras that a view model provider is given when none are.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class FactoryDefaults {
    public static final CreationExtras DEFAULT = CreationExtras.Empty.INSTANCE;

    private FactoryDefaults() {
    }
}
