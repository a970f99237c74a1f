/*
 * Forwards system callbacks to a WindowHolder: configuration changes are applied, memory pressure
 * clears its caches, and window focus changes update a focus state value.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final WindowHolder owner;

    public WindowCallbacks(WindowHolder windowHolder) {
        this.owner = windowHolder;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        owner.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        WindowHolder windowHolder = this.owner;
        // resourceCache is cleared without a lock, while idCache is cleared while holding its
        // holder's monitor.
        windowHolder.resourceCache.entries.clear();
        CacheHolder2 cacheHolder = windowHolder.idCache;
        synchronized (cacheHolder) {
            cacheHolder.cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        WindowHolder windowHolder = this.owner;
        windowHolder.resourceCache.entries.clear();
        CacheHolder2 cacheHolder = windowHolder.idCache;
        synchronized (cacheHolder) {
            cacheHolder.cache.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Writes the new focus flag, boxed as a Boolean, into focused.
        owner.windowState.focused.setValue(Boolean.valueOf(hasFocus));
    }
}
