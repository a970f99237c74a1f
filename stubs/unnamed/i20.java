/*
 * lifecycle-viewmodel-compose's factory step under this name (Z: the factory given is the factory
 * used), and the Compose runtime's CompositionLocalProvider for one value (o).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class i20 {
    public static ViewModelProvider.Factory Z(ViewModelProvider.Factory factory, Composer composer) {
        return factory;
    }

    public static void o(b24 value, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[]{value});
        ComposableLambda.call(content, new Object[]{composer, 0});
        composer.endProviders();
    }
}
