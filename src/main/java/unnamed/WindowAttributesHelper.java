/*
 * Applies window attributes by passing the window's layout parameters to WindowParamsUtil.adjust.
 * A null window fails at getClass.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesHelper extends WindowAttributesBase {
   @Override
   public void applyWindowAttributes(Window window) {
      window.getClass();
      WindowParamsUtil.adjust(window.getAttributes());
   }
}
