/*
 * Runs one of two toolbar actions, picked by the kind given when constructed.
 */
package unnamed;

public final class ToolbarRunnable implements Runnable {
    public final byte kind;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, byte kind) {
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // collapseActionView is called on h only when R and its h are both non-null;
                // otherwise nothing happens.
                oi5 presenter = this.toolbar.R;
                q43 expandedItem;
                if (presenter == null) {
                    expandedItem = null;
                } else {
                    expandedItem = presenter.h;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
            // Every kind other than 0 calls the toolbar's m().
            default:
                this.toolbar.m();
                return;
        }
    }
}
