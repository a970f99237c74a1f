/*
 * Stand-in for one of AndroidX's merged small helpers, by the members that its callers use: as
 * core's software keyboard controller (the owner is the view), `show` asks the input method to
 * show the keyboard for the focused text editor and `hide` hides it from the view's window; as
 * AppCompat's action-provider link it holds the menu item (`item`).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class MenuItemHolder {
    public final Object owner;
    public final byte kind;
    public Object item;

    public MenuItemHolder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void show() {
        if (!(owner instanceof View)) {
            return;
        }
        View view = (View) owner;
        View target = view;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            target = view.getRootView().findFocus();
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            final View focused = target;
            focused.post(() -> ((InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(focused, 0));
        }
    }

    public void hide() {
        if (owner instanceof View) {
            View view = (View) owner;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
