/*
 * Stand-in for one of AppCompat's text views as its typeface setter (TypefaceSetter) sees it: the
 * static `setTypeface` applies a typeface through the platform text view's own setter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class TitleView extends TextView {
    public TitleView(Context context) {
        super(context);
    }

    public static void setTypeface(TitleView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
