/*
 * Stand-in for AppCompat's ThemeUtils under its short name: `a` checks that a view's context has an
 * AppCompat theme (its colorPrimary attribute resolves), logging when it does not.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public final class hf5 {
    private hf5() {
    }

    public static void a(View view, Context context) {
        TypedArray attributes = context.obtainStyledAttributes(new int[] {androidx.appcompat.R.attr.colorPrimary});
        try {
            if (!attributes.hasValue(0)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            attributes.recycle();
        }
    }
}
