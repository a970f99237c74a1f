/*
 * Modifier node that, on attach, joins the insets holder of its host view and chooses its insets
 * through insetsSelector. It signals a change only when the chosen value differs from the current
 * one. On detach it gives up its share of that holder.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Tracks the window insets of the view the node is attached to.
 */
public final class AttachedViewObserver extends InsetsModifierNode {
    public Callback insetsSelector;
    public WindowInsetsHolder attachedHolder;

    public AttachedViewObserver(WindowInsets initialValue) {
        super(initialValue);
    }

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WeakHashMap map = WindowInsetsHolder.viewHolders;
        WindowInsetsHolder holder = InsetsHolderLookup.current(view);
        // Adds one to the holder's user count, and onDetach takes one away again.
        holder.incrementAccessors(view);
        // insetsSelector must be set before attach, because it is called here without a null
        // check.
        WindowInsets selected = (WindowInsets) this.insetsSelector.invoke(holder);
        if (!ObjectsUtil.areEqual(selected, this.insets)) {
            this.insets = selected;
            onInsetsChanged();
        }
        // The holder is kept so onDetach decrements the same holder it joined here, without
        // looking it up again.
        this.attachedHolder = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        WindowInsetsHolder holder = this.attachedHolder;
        // The last detached user removes the listeners from the view
        if (holder != null && --holder.accessCount == 0) {
            WeakHashMap map = ViewTagRegistry.entries;
            ViewInsetsHelper.setWindowInsetsListener(view, null);
            InsetsAnimationHelper.setCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetach();
    }
}
