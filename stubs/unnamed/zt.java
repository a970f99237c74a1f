/*
 * Stands in for AppCompat's layout listener of a spinner's popup, under its short name (kind 1):
 * while the popup shows, a new layout of the anchor moves the popup with it, or closes it when the
 * anchor is no longer shown.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class zt implements ViewTreeObserver.OnGlobalLayoutListener {
    public final rx2 popup;
    public final byte kind;

    public zt(rx2 popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        if (!popup.u.isShown()) {
            popup.E.dismiss();
        } else {
            popup.c();
        }
    }
}
