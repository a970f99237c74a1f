/*
 * Connects a dialog that shows a menu to that menu's lifecycle and input. A list click runs the
 * chosen item through the menu. A full press of Menu or Back is tracked, and on release it closes
 * both the menu and the dialog. Other keys are tried as menu shortcuts, and dismissing the dialog
 * reports the close to the list presenter. The three public fields must be set before the dialog
 * is shown, because the callbacks read them without null checks; only setSelected checks dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

public final class DialogMenuListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, ItemStateHandler {
    public MenuBuilder menu;
    public AlertDialog dialog;
    public ListMenuPresenter listPresenter;

    @Override
    public final void setSelected(l43 menu, boolean allMenusAreClosing) {
        // Dismisses when every menu is closing, or when the closed menu is the one this dialog
        // shows; a close of any other menu leaves the dialog open.
        if (allMenusAreClosing || menu == this.menu) {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        }
    }

    @Override
    public final boolean isSelected(l43 menuBuilder) {
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MenuBuilder menu = this.menu;
        ListMenuPresenter listPresenter = this.listPresenter;
        MenuAdapter adapter = listPresenter.l;
        // The adapter is created only on the first click and stored back on the presenter, so
        // later clicks reuse the same instance.
        if (adapter == null) {
            adapter = new MenuAdapter(listPresenter);
            listPresenter.l = adapter;
        }
        menu.performItemAction(adapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.listPresenter.onCloseMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, final int keyCode, KeyEvent event) {
        final MenuBuilder menu = this.menu;
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            // A first press with no repeats starts tracking and is consumed, so the matching
            // release can be recognised below. If the window, decor view or dispatcher state is
            // missing, the key falls through to the shortcut lookup at the end.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                final Window window = this.dialog.getWindow();
                if (window == null) {
                } else {
                    View decorView = window.getDecorView();
                    if (decorView == null) {
                    } else {
                        KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                        if (dispatcherState != null) {
                            dispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                final Window window2 = this.dialog.getWindow();
                if (window2 == null) {
                } else {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 == null) {
                    } else {
                        KeyEvent.DispatcherState dispatcherState = decorView2.getKeyDispatcherState();
                        // Only a release that was tracked from its own press closes the menu; an
                        // untracked or cancelled release goes on to the shortcut lookup.
                        if (dispatcherState != null && dispatcherState.isTracking(event)) {
                            menu.close(true);
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        return menu.performShortcut(keyCode, event, 0);
    }
}
