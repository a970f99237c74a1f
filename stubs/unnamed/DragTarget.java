/*
 * Stands in for Compose ui's floating text toolbar on Android: it fills the action mode's menu
 * (prepareMenu answers whether anything was added), gives the bounds of the selected content
 * (a BoundsRect) and closes what the toolbar opened when the mode ends.
 */
package unnamed;

import android.view.Menu;
import java.util.function.Supplier;

public abstract class DragTarget {
    /** What the toolbar closes when its action mode is destroyed. */
    public interface Closer {
        void close();
    }

    public final Closer closeable;
    public final Supplier contentBounds;

    public DragTarget(Closer closeable, Supplier contentBounds) {
        this.closeable = closeable;
        this.contentBounds = contentBounds;
    }

    public abstract boolean prepareMenu(Menu menu);
}
