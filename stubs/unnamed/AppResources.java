/*
 * Stand-in for AppCompat's resource helper (AppCompatResources): a drawable resolved against a
 * context's theme, handed on to AndroidX core's ContextCompat.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class AppResources {
    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
