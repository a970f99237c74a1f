/*
 * Lazily creates one process-wide DrawableManager that forwards drawable lookups to the
 * DrawableManager2 singleton. get triggers initialize on first use. initialize runs under the
 * class lock: it builds the instance, attaches the provider and installs a jf object as the
 * provider's delegate while holding the provider's own lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public static DrawableManager instance;
    public DrawableManager2 drawableProvider;
    public static final PorterDuff.Mode tintMode;

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        tintMode = mode;
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    public static synchronized void initialize() {
        if (instance == null) {
            (instance = new DrawableManager()).drawableProvider = DrawableManager2.getInstance();
            DrawableManager2 drawableProvider = instance.drawableProvider;
            jf hooks = new jf((byte) 1);
            synchronized (drawableProvider) {
                drawableProvider.delegate = hooks;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int n) {
        return this.drawableProvider.getDrawable(context, n);
    }
}
