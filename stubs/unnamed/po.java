/*
 * Stands in for Compose foundation's Android prefetch scheduler, bound to its view.
 */
package unnamed;

import android.view.View;

public class po implements gz3 {
    public final View view;

    public po(View view) {
        this.view = view;
    }
}
