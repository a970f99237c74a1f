/*
 * Stands in for Compose foundation's WindowInsetsHolder: one holder a view (viewHolders, also read
 * as cache), counting the nodes that use it (accessCount). The first user makes it listen to the
 * view's attachment (attachListener asks the view for its insets again once attached); the last
 * one to leave removes that listener (AttachedViewObserver.onDetach).
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewHolders = new WeakHashMap<>();
    public static final WeakHashMap<View, WindowInsetsHolder> cache = viewHolders;

    public int accessCount;

    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public void incrementAccessors(View view) {
        if (accessCount == 0) {
            view.addOnAttachStateChangeListener(attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        accessCount++;
    }
}
