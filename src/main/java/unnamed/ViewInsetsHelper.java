/*
 * Static helpers that route window insets through listeners stored as view tags.
 * dispatchApplyWindowInsets forwards insets to the listener stored under the animation-callback
 * tag. computeInsets converts compat insets to platform insets, lets the view compute
 * system-window insets into the rect, and wraps the result again. setWindowInsetsListener wraps a
 * compat listener and installs it on the view, unless a compat dispatch tag is already present.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

import com.goyav.mypapang.R;

public abstract class ViewInsetsHelper {
   public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
      View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback);
      // With no listener stored under the tag, the insets are dropped silently.
      if (listener != null) {
         listener.onApplyWindowInsets(view, insets);
      }

   }

   public static WindowInsetsCompat computeInsets(View view, WindowInsetsCompat insets, Rect rect) {
      WindowInsets platformInsets = insets.toWindowInsets();
      if (platformInsets != null) {
         WindowInsets computed = view.computeSystemWindowInsets(platformInsets, rect);
         return WindowInsetsCompat.toWindowInsetsCompat(computed, view);
      } else {
         // Without platform insets nothing can be computed, so the rect is emptied and the input
         // insets are returned unchanged.
         rect.setEmpty();
         return insets;
      }
   }

   public static void setWindowInsetsListener(View view, OnApplyInsetsListener listener) {
      InsetsListenerWrapper wrapper;
      if (listener != null) {
         wrapper = new InsetsListenerWrapper(view, listener);
      } else {
         wrapper = null;
      }

      // Below API 30 the wrapper is also kept under its own tag; passing a null listener stores
      // null there and clears it.
      if (Build.VERSION.SDK_INT < 30) {
         view.setTag(R.id.tag_on_apply_window_listener, wrapper);
      }

      // When the compat dispatch tag is set, the view's platform listener is left untouched,
      // although the tag above may still have been updated.
      if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
         return;
      }

      if (wrapper != null) {
         view.setOnApplyWindowInsetsListener(wrapper);
         return;
      }

      // Without a listener, fall back to the one stored for insets animation callbacks
      view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback));
   }
}
