/*
 * Stand-in for AppCompat's list menu presenter (ListMenuPresenter) as its menu dialog helper reads
 * it: `l` is the adapter of its rows once made; closing the menu is reported to it.
 */
package unnamed;

import android.widget.ListAdapter;

public abstract class ListMenuPresenter {
    public MenuAdapter l;

    public abstract ListAdapter getAdapter();

    public abstract void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
