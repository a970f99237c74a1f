/*
 * Adapts the platform floating action-mode callback to a DragTarget. Menu creation and preparation
 * go to prepareMenu, the content rectangle comes from the target's bounds, and destroying the mode
 * closes its closeable.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackImpl extends ActionMode.Callback2 implements ActionMode.Callback {
    public final DragTarget presenter;

    public ActionModeCallbackImpl(DragTarget dragTarget) {
        this.presenter = dragTarget;
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.presenter.getClass();
        // Item clicks are never handled here; returning false reports them as unhandled.
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.presenter.prepareMenu(menu);
        // Returning false when the menu is still empty cancels the action mode.
        return menu.size() > 0;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        this.presenter.closeable.close();
    }

    @Override
    public void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        BoundsRect bounds = (BoundsRect) this.presenter.contentBounds.get();
        // Rounds the float bounds to the nearest pixel for the integer Rect.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.presenter.prepareMenu(menu);
    }
}
