/*
 * Stands in for AndroidX core's platform insets listener that wraps a compat listener: the view's
 * platform insets are handed to the compat listener as WindowInsetsCompat, and what it gives back
 * is returned as platform insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final OnApplyInsetsListener listener;

    public InsetsListenerWrapper(View view, OnApplyInsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
        return listener.onApplyWindowInsets(v, compat).toWindowInsets();
    }
}
