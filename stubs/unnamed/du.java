/*
 * Stands in for AppCompat's dismiss listener of a spinner's popup, under its short name: once the
 * popup closes, its layout listener leaves the anchor's view tree.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class du implements PopupWindow.OnDismissListener {
    public final rx2 popup;
    public final zt layoutListener;

    public du(rx2 popup, zt layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.u.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
