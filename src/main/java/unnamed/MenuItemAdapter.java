/*
 * Adapter that lists a MenuBuilder's items in rows. useAllItems chooses between all visible items
 * and the non-action items. The menu's expandedItem, when present, is left out by shifting later
 * positions up by one. updateSelection stores that item's position in checkedPosition, and getItem
 * and getCount both depend on it, so it runs in the constructor and on every notifyDataSetChanged.
 * getView inflates or reuses a ListMenuItemView row, shows a group divider where the group id
 * changes, and binds the item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final int itemLayout;
    public final LayoutInflater inflater;
    public final MenuBuilder menu;
    public final boolean useAllItems;
    public int checkedPosition;
    public boolean checked;

    /**
     * Searches the list that useAllItems selects for expandedItem, and leaves -1 when there is
     * no expanded item or it is not among them.
     */
    public final void updateSelection() {
        ActionMenuItem expandedItem = this.menu.expandedItem;
        if (expandedItem != null) {
            final ArrayList visibleItems;
            if (this.useAllItems) {
                this.menu.ensureItems();
                visibleItems = this.menu.visibleItems;
            }
            else {
                visibleItems = (ArrayList)this.menu.getNonActionItems();
            }
            final int size = visibleItems.size();
            for (int position = 0; position < size; ++position) {
                if (visibleItems.get(position) == expandedItem) {
                    this.checkedPosition = position;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public final ActionMenuItem getItem(int n) {
        final boolean useAllItems = this.useAllItems;
        final MenuBuilder menu = this.menu;
        Object items;
        if (useAllItems) {
            menu.ensureItems();
            items = menu.visibleItems;
        }
        else {
            items = menu.getNonActionItems();
        }
        final int checkedPosition = this.checkedPosition;
        // The expanded item is hidden from the list
        if (checkedPosition >= 0 && n >= checkedPosition) {
            ++n;
        }
        return (ActionMenuItem)((ArrayList)items).get(n);
    }

    @Override
    public final int getCount() {
        final boolean useAllItems = this.useAllItems;
        final MenuBuilder menu = this.menu;
        Object items;
        if (useAllItems) {
            menu.ensureItems();
            items = menu.visibleItems;
        }
        else {
            items = menu.getNonActionItems();
        }
        if (this.checkedPosition < 0) {
            return ((ArrayList)items).size();
        }
        // One row fewer is reported for the hidden item, so five items with an expanded one give a
        // count of 4.
        return ((ArrayList)items).size() - 1;
    }

    @Override
    public final long getItemId(final int n) {
        // The item id is simply the row position.
        return n;
    }

    @Override
    public final View getView(final int n, final View view, final ViewGroup viewGroup) {
        View row = view;
        if (view == null) {
            row = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        final int groupId = this.getItem(n).groupId;
        boolean showDivider = false;
        // Row 0 compares its group with itself, so the first row never gets a divider.
        final int previous = n - 1;
        int previousGroupId;
        if (previous >= 0) {
            previousGroupId = this.getItem(previous).groupId;
        }
        else {
            previousGroupId = groupId;
        }
        final ListMenuItemView listMenuItemView = (ListMenuItemView)row;
        // A divider is shown only when the menu enables group dividers and this row's group
        // differs from the row above.
        if (this.menu.hasGroupDividers() && groupId != previousGroupId) {
            showDivider = true;
        }
        listMenuItemView.setGroupDividerEnabled(showDivider);
        final MenuItemView menuItemView = (MenuItemView)row;
        // checked only ever turns forced icons on; when it is false the row's setting is left as
        // it was.
        if (this.checked) {
            listMenuItemView.setForceShowIcon(true);
        }
        menuItemView.bind(this.getItem(n));
        return row;
    }

    @Override
    public final void notifyDataSetChanged() {
        this.updateSelection();
        super.notifyDataSetChanged();
    }

    public MenuItemAdapter(final MenuBuilder menu, final LayoutInflater inflater, final boolean useAllItems, final int itemLayout) {
        // Set to -1 before updateSelection runs, so nothing is treated as hidden until a match is
        // found.
        this.checkedPosition = -1;
        this.useAllItems = useAllItems;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayout = itemLayout;
        this.updateSelection();
    }
}
