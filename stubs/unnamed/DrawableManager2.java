/*
 * Stand-in for AppCompat's process-wide drawable store (ResourceManagerInternal): one instance;
 * `getDrawable` hands on to AndroidX core's ContextCompat; `delegate` keeps the hooks that the app's
 * drawable manager installs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableManager2 {
    private static DrawableManager2 instance;

    public jf delegate;

    public static synchronized DrawableManager2 getInstance() {
        if (instance == null) {
            instance = new DrawableManager2();
        }
        return instance;
    }

    public synchronized Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
