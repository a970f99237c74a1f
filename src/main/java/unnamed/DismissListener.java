/*
 * Optional dismiss and reset hooks; both default to doing nothing. The dismiss hook is a popup
 * window's too, so a DismissListener can be handed to a popup.
 */
package unnamed;

import android.widget.PopupWindow;

public interface DismissListener extends PopupWindow.OnDismissListener {
    default void onDismiss() {
    }

    default void onReset() {
    }
}
