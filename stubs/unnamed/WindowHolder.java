/*
 * Stands in for what Compose ui's Android view keeps about its window, as WindowCallbacks reaches
 * it: the resource cache (ImageVector cache), the resource id cache, the window state whose
 * focused flag follows the window's focus, and the current configuration.
 */
package unnamed;

import android.content.res.Configuration;

public final class WindowHolder {
    public final CacheHolder resourceCache = new CacheHolder();
    public final CacheHolder2 idCache = new CacheHolder2();
    public final WindowState windowState = new WindowState();
    public final MutableValue configuration = new MutableValue(null);

    public final void applyConfiguration(Configuration configuration) {
        this.configuration.setValue(new Configuration(configuration));
    }

    /* The window's state: whether it has focus. */
    public static final class WindowState {
        public final MutableValue focused = new MutableValue(Boolean.FALSE);
    }
}
