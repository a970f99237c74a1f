/*
 * Stand-in for AppCompat's menu popups (its standard and cascading MenuPopup) as MenuPopupHelper
 * drives them: the menu, anchor, listeners and placement that it hands over are kept, and show
 * opens the menu's items in a real ListPopupWindow at the anchor, as rows of a MenuItemAdapter;
 * a click goes back to the menu (MenuPopupBase.onItemClick). A submenu opens as a popup of its
 * own: nothing cascades.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import com.goyav.mypapang.R;

public abstract class ListMenuPopup extends MenuPopupBase {
    public final Context context;
    public final boolean overflowOnly;
    public MenuBuilder menu;
    public View anchor;
    public PopupWindow.OnDismissListener onDismissListener;
    public ItemStateHandler callback;
    public boolean forceShowIcon;
    public boolean overlapAnchor;
    public int gravity = Gravity.START;
    public int horizontalOffset;
    public int verticalOffset;
    public ListPopupWindow window;

    protected ListMenuPopup(Context context, View anchor, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
    }

    @Override
    public void bindMenu(MenuModel menu) {
        this.menu = (MenuBuilder) menu;
    }

    @Override
    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void setHorizontalOffset(int x) {
        this.horizontalOffset = x;
    }

    @Override
    public void setVerticalOffset(int y) {
        this.verticalOffset = y;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    @Override
    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    @Override
    public void setCallback(ItemStateHandler callback) {
        this.callback = callback;
    }

    @Override
    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        MenuItemAdapter adapter = new MenuItemAdapter(menu, LayoutInflater.from(context), overflowOnly, R.layout.abc_popup_menu_item_layout);
        adapter.checked = forceShowIcon;
        ListPopupWindow popup = new ListPopupWindow(context);
        popup.setAdapter(adapter);
        popup.setContentWidth(measureContentWidth(adapter, context, context.getResources().getDisplayMetrics().widthPixels / 2));
        popup.setAnchorView(anchor);
        popup.setDropDownGravity(gravity);
        popup.setHorizontalOffset(horizontalOffset);
        popup.setVerticalOffset(verticalOffset);
        if (anchorBounds != null) {
            popup.setEpicenterBounds(anchorBounds);
        }
        popup.setModal(true);
        popup.setOnItemClickListener(this);
        popup.setOnDismissListener(onDismissListener);
        window = popup;
        popup.show();
    }
}
