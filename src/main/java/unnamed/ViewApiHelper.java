/*
 * Static wrappers that call a View's state-description getter and its window-insets dispatch.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewApiHelper {
    public static CharSequence stateDescription(View view) {
        return view.getStateDescription();
    }

    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
