/*
 * Stand-in for AppCompat's themed context (its ContextThemeWrapper): a context over a base
 * context with a theme resource, as the real wrapper.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
