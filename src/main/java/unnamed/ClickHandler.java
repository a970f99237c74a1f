/*
 * Routes a view click to one of three actions chosen by kind, casting target to the type that
 * action expects. Kind 0 calls c on an i5, kind 1 sends message 1 carrying the holder's payload to
 * its handler, and any other kind collapses a Toolbar's expanded action view.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    // Selects which click action this listener performs on the target.
    public final byte kind;
    public final Object target;

    public ClickHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored; a target whose type does not match kind fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                ((i5) this.target).c();
                return;
            case 1:
                Object obj = this.target;
                MessageHandlerHolder messageHandlerHolder = (MessageHandlerHolder) obj;
                messageHandlerHolder.handler.obtainMessage(1, ((MessageHandlerHolder) obj).payload).sendToTarget();
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                q43 expandedItem;
                ToolbarMenuHolder toolbarMenuHolder = toolbar.R;
                // Nothing happens when the toolbar has no menu holder or no expanded item.
                if (toolbarMenuHolder == null) {
                    expandedItem = null;
                } else {
                    expandedItem = toolbarMenuHolder.expandedItem;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
