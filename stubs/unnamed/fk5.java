/*
 * Stand-in for AndroidX core's view helpers under this name: w gives a view's parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class fk5 {
    private fk5() {
    }

    public static ViewParent w(View view) {
        return view.getParent();
    }
}
