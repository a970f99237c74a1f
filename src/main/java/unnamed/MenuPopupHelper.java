/*
 * Builds and shows a popup for an action menu anchored to a view. createPopup makes the popup
 * lazily: it picks a cascading window when the smaller real display dimension reaches a resource
 * threshold and a panel otherwise, then binds the menu, dismiss listener, anchor, callback and
 * settings. show then positions the popup. dismiss drops the cached popup, so the next show builds
 * a new one, and then notifies the external listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.goyav.mypapang.R;

public class MenuPopupHelper {
    public final Context context;
    public int gravity;
    public boolean overlapAnchor;
    public final boolean isOverflow;
    public MenuPopupBase popup;
    public View anchorView;
    public final ActionMenuPresenter menu;
    public ItemStateHandler touchInterceptor;
    public final DismissListener internalDismissListener;
    public final int defStyleAttr;
    public DismissListener onDismissListener;

    public MenuPopupHelper(Context context, ActionMenuPresenter menu, View anchorView, boolean isOverflow, int defStyleAttr, int styleRes) {
        this.gravity = Gravity.START;
        // The internal listener is created once and given to every popup this helper builds.
        this.internalDismissListener = new PopupDismissListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.isOverflow = isOverflow;
        this.defStyleAttr = defStyleAttr;
    }

    public final MenuPopupBase createPopup() {
        if (this.popup == null) {
            Context context = this.context;
            Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            // Large enough screens get the cascading popup
            boolean useCascading = false;
            // Uses getRealSize, the full display size, and takes the smaller of width and height,
            // so rotation does not change the choice; for example, 1080x2340 compares 1080 with
            // the threshold.
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                useCascading = true;
            }
            MenuPopupBase popupPanel;
            Context popupContext = this.context;
            if (useCascading) {
                popupPanel = new MenuPopupWindow(popupContext, this.anchorView, this.defStyleAttr, this.isOverflow);
            } else {
                popupPanel = new MenuPopupPanel(popupContext, this.menu, this.anchorView, this.defStyleAttr, this.isOverflow);
            }
            popupPanel.bindMenu(this.menu);
            popupPanel.setOnDismissListener(this.internalDismissListener);
            popupPanel.setAnchorView(this.anchorView);
            popupPanel.setCallback(this.touchInterceptor);
            // Fields are copied at creation time, so changing gravity or overlapAnchor later does
            // not reach a popup that is already built.
            popupPanel.setForceShowIcon(this.overlapAnchor);
            popupPanel.setGravity(this.gravity);
            this.popup = popupPanel;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        popup = null;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void show(int x, int y, boolean useOffsets, boolean overlapAnchor) {
        MenuPopupBase popup = createPopup();
        popup.setOverlapAnchor(overlapAnchor);
        if (useOffsets) {
            // & 7 keeps the horizontal bits; when the resolved gravity is right-aligned, x is
            // shifted left by the anchor width.
            if ((Gravity.getAbsoluteGravity(gravity, this.anchorView.getLayoutDirection()) & 7) == Gravity.RIGHT) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of 48 density-scaled pixels: at density 2.0 the half-size is 48, so the anchor
            // bounds form a 96-pixel square centred on (x, y).
            int dpToPx = (int) (context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            popup.anchorBounds = new Rect(x - dpToPx, y - dpToPx, x + dpToPx, y + dpToPx);
        }
        popup.show();
    }
}
