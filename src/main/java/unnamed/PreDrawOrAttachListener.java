/*
 * Runs an action once, on the view's first pre-draw pass, then removes itself from both the tree
 * observer and the view's attach listeners. The constructor only records the view, its current
 * observer and the action, and adds no listener itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOrAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public ViewTreeObserver observer;
    public final View view;
    public final Runnable action;

    public PreDrawOrAttachListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // A stored observer that is no longer alive can't take removals, so the view's current
        // observer is used instead.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
        // A new window brings a new observer, so the stored one is replaced to keep later removals
        // aimed at the right observer.
        this.observer = attachedView.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        // Detaching removes both registrations without running the action.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
