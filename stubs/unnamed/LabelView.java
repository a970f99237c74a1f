/*
 * Stand-in for one of AppCompat's text views as its typeface setter (TypefaceSetter) sees it: the
 * static `setTypeface` applies a typeface through the platform text view's own setter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class LabelView extends TextView {
    public LabelView(Context context) {
        super(context);
    }

    public static void setTypeface(LabelView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
