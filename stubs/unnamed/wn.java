/*
 * Stands in for Compose ui's Path() factory under this name: a gives a new empty path.
 */
package unnamed;

import android.graphics.Path;

public final class wn {
    private wn() {
    }

    public static tn a() {
        return new tn(new Path());
    }
}
