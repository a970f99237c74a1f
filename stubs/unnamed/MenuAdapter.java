/*
 * Stand-in for the rows' adapter of AppCompat's list menu presenter: the item at a row is the one
 * that the presenter's list adapter holds there.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuAdapter {
    public final ListMenuPresenter presenter;

    public MenuAdapter(ListMenuPresenter presenter) {
        this.presenter = presenter;
    }

    public MenuItem getItem(int position) {
        return (MenuItem) presenter.getAdapter().getItem(position);
    }
}
