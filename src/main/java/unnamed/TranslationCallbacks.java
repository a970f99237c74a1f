/*
 * Singleton wrapping two Android View calls: one installs the shared cl.a translation callback on
 * a view, the other removes it.
 */
package unnamed;

import android.view.View;

public final class TranslationCallbacks {
   public static final TranslationCallbacks INSTANCE = new TranslationCallbacks();

   public final void clearTranslation(View view) {
      view.clearViewTranslationCallback();
   }

   public final void setTranslation(View view) {
      view.setViewTranslationCallback(cl.a);
   }
}
