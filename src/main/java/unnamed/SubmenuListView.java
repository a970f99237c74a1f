/*
 * A list view for submenus that reports hover changes to an optional listener and handles
 * directional keys for opening and closing submenus. The constructor picks the expand and collapse
 * key codes from the layout direction. Both handlers unwrap a HeaderViewListAdapter to reach the
 * MenuItemAdapter, and the hover handler also offsets positions by the header count.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class SubmenuListView extends SubmenuBaseListView {
   public SessionListener hoverListener;
   public final byte expandKeyCode;
   public final byte collapseKeyCode;
   public MenuEntry hoveredItem;

   public SubmenuListView(Context context, boolean flag) {
      super(context, flag);
      int keyCode = context.getResources().getConfiguration().getLayoutDirection();
      // With layout direction 1 (right-to-left), expand is key 21 (DPAD left) and collapse is key
      // 22 (DPAD right); in every other direction the two are swapped.
      if (1 == keyCode) {
         keyCode = 21;
      } else {
         keyCode = 22;
      }

      this.expandKeyCode = (byte)keyCode;
      keyCode = context.getResources().getConfiguration().getLayoutDirection();
      if (1 == keyCode) {
         keyCode = 22;
      } else {
         keyCode = 21;
      }

      this.collapseKeyCode = (byte)keyCode;
   }

   public void setHoverListener(SessionListener listener) {
      this.hoverListener = listener;
   }

   @Override
   public boolean onHoverEvent(MotionEvent event) {
      if (this.hoverListener != null) {
         ListAdapter adapter = this.getAdapter();
         int headersCount;
         MenuItemAdapter menuAdapter;
         if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter)adapter;
            headersCount = headerAdapter.getHeadersCount();
            menuAdapter = (MenuItemAdapter)headerAdapter.getWrappedAdapter();
         } else {
            menuAdapter = (MenuItemAdapter)adapter;
            headersCount = 0;
         }

         int position;
         int index;
         MenuEntry item;
         // Action 10 (hover exit), a point outside any row, or a header row all give no item; for
         // example, position 3 with one header maps to adapter index 2.
         if (event.getAction() != 10
                 && (position = this.pointToPosition((int)event.getX(), (int)event.getY())) != -1
                 && (index = position - headersCount) >= 0 && index < menuAdapter.getCount()) {
            item = menuAdapter.getItem(index);
         } else {
            item = null;
         }

         MenuEntry previous = this.hoveredItem;
         // The listener is called only when the hovered item changes, always with exit for the old
         // item before enter for the new one.
         if (previous != item) {
            MenuModel menu = menuAdapter.menu;
            if (previous != null) {
               this.hoverListener.onHoverExit(menu, previous);
            }

            this.hoveredItem = item;
            if (item != null) {
               this.hoverListener.onHoverEnter(menu, item);
            }
         }
      }

      return super.onHoverEvent(event);
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      ListMenuItemView selectedView = (ListMenuItemView)this.getSelectedView();
      if (selectedView != null) {
         // The expand key is consumed even when the item is disabled or has no submenu; a click is
         // performed only when it does have one.
         if (keyCode == this.expandKeyCode) {
            if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
               this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
            }

            return true;
         }

         if (keyCode == this.collapseKeyCode) {
            // The collapse key clears the selection and then closes the menu with the flag false.
            this.setSelection(-1);
            ListAdapter adapter = this.getAdapter();
            MenuItemAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
               menuAdapter = (MenuItemAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter();
            } else {
               menuAdapter = (MenuItemAdapter)adapter;
            }

            menuAdapter.menu.close(false);
            return true;
         }
      }

      // Other keys, or any key pressed while nothing is selected, go to the default list handling.
      return super.onKeyDown(keyCode, event);
   }
}
