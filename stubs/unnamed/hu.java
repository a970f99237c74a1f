/*
 * Stands in for AppCompatSpinner under its short name, as its drop-down popup reads it: n a
 * scratch rect for the background's padding, m the drop-down width (or WRAP_CONTENT -2,
 * MATCH_PARENT -1), and a the width that the adapter's rows need (at most 15 rows around the
 * selection, measured, plus the background's padding).
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class hu extends Spinner {
    public final Rect n = new Rect();
    public int m = -2;

    public hu(Context context) {
        super(context);
    }

    public int a(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int end = Math.min(adapter.getCount(), Math.max(0, getSelectedItemPosition()) + 15);
        int start = Math.max(0, end - 15);
        int width = 0;
        int viewType = 0;
        View item = null;
        for (int position = start; position < end; position++) {
            int type = adapter.getItemViewType(position);
            if (type != viewType) {
                viewType = type;
                item = null;
            }
            item = adapter.getView(position, item, this);
            if (item.getLayoutParams() == null) {
                item.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            }
            item.measure(widthSpec, heightSpec);
            width = Math.max(width, item.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(n);
            width += n.left + n.right;
        }
        return width;
    }
}
