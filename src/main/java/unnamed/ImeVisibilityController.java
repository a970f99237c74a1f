/*
 * Shows and hides the soft keyboard for rootView through its WindowInsetsController. When there is
 * no view or no controller, it falls back to the MenuItemHolder behaviour.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends MenuItemHolder {
    public View rootView;

    @Override // unnamed.MenuItemHolder
    public final void hide() {
        WindowInsetsController windowInsetsController;
        View view = this.rootView;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The listener gets the flag, which is read right after registering and before the
            // listener is removed. So only a value set during registration can skip the
            // InputMethodManager call.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener insetsListener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
            // The controller hide runs whether or not the InputMethodManager call was made, and
            // super.hide is skipped on this path.
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override // unnamed.MenuItemHolder
    public final void show() {
        WindowInsetsController windowInsetsController;
        View view = this.rootView;
        // Below API 33, isActive is called and its result is discarded.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Unlike hide, show always ends with super.show, whether or not a controller was found.
        super.show();
    }

    public ImeVisibilityController(Object owner, byte mode) {
        super(owner, mode);
    }
}
