/*
 * Shared base for popup menus shown from an anchor view, leaving positioning and display options
 * to subclasses. It offers a static helper that measures list items to find a popup width. Item
 * clicks are routed back to the menu that owns the adapter. The presenter hooks either do nothing
 * or always report false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ShowableMenu, ItemPresenter, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    // Width of the widest item view, capped at maxWidth.
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        int count = listAdapter.getCount();
        FrameLayout frameLayout = null;
        View view = null;
        int widest = 0;
        int viewType = 0;
        for (int i = 0; i < count; i++) {
            int itemViewType = listAdapter.getItemViewType(i);
            // A recycled view is only reused for items of the same view type; on a type change the
            // old view is dropped so getView builds a fresh one.
            if (itemViewType != viewType) {
                view = null;
                viewType = itemViewType;
            }
            // A single FrameLayout is created lazily as the parent for every getView call; with
            // zero items none is made and the result is 0.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i, view, frameLayout);
            // Both measure specs are 0 (unspecified, size 0), so each view reports its natural
            // width.
            view.measure(0, 0);
            int measuredWidth = view.getMeasuredWidth();
            // Stops at the first item that reaches maxWidth; e.g. widths 120, 300 with maxWidth
            // 280 returns 280 after the second item.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        return widest;
    }

    @Override
    public final boolean containsItem(MenuEntry item) {
        return false;
    }

    @Override
    public final boolean isItemVisible(MenuEntry item) {
        return false;
    }

    @Override
    public final void initialize(Context context, MenuModel menu) {
    }

    public void bindMenu(MenuModel menu) {
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        MenuItemAdapter menuItemAdapter;
        // A header-wrapping adapter is unwrapped only to reach the menu; getItem is still called
        // on the outer adapter with the raw position.
        Adapter listAdapter = (ListAdapter) parent.getAdapter();
        if (!(listAdapter instanceof HeaderViewListAdapter)) {
            menuItemAdapter = (MenuItemAdapter) listAdapter;
        } else {
            menuItemAdapter = (MenuItemAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        // The last argument is 4 when this instance is a ModalMenuPresenter, otherwise 0.
        menuItemAdapter.menu.performItemAction((MenuItem) listAdapter.getItem(position), this, (this instanceof ModalMenuPresenter ? 4 : 0));
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setOverlapAnchor(boolean overlapAnchor);

    public abstract void setVerticalOffset(int y);
}
