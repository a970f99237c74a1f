package unnamed;

import android.view.View;

/**
 * Singleton whose applyView just passes the view to yj.o.
 */
public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void applyView(View view) {
        yj.o(view);

    }

}
