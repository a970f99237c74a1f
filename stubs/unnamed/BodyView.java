/*
 * Stand-in for AppCompat's text view as its super-caller sees it: `f` sets the line height in a
 * given unit through the platform text view's own setter (API 34), `setTypeface` a typeface.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class BodyView extends TextView {
    public BodyView(Context context) {
        super(context);
    }

    public static void f(BodyView view, int unit, float lineHeight) {
        view.setLineHeight(unit, lineHeight);
    }

    public static void setTypeface(BodyView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
