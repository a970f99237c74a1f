/*
 * Stands in for AppCompat's ListPopupWindow under its short name: a drop-down list shown in a
 * PopupWindow (E) below an anchor view (u). i is the list (made on the first show), k its width,
 * l its horizontal offset, v the click listener of its rows, D whether it is modal; p sets the
 * adapter, r the content width, c shows it (or moves it when it is showing).
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class rx2 {
    public final Context context;
    public final PopupWindow E;
    public ListAdapter adapter;
    public ik1 i;
    public int k = -2;
    public int l;
    public View u;
    public AdapterView.OnItemClickListener v;
    public boolean D;

    public rx2(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        this.E = new PopupWindow(context, attrs, defStyleAttr);
    }

    public void p(ListAdapter adapter) {
        this.adapter = adapter;
        if (i != null) {
            i.setAdapter(adapter);
        }
    }

    public void r(int width) {
        android.graphics.drawable.Drawable background = E.getBackground();
        if (background != null) {
            android.graphics.Rect padding = new android.graphics.Rect();
            background.getPadding(padding);
            width += padding.left + padding.right;
        }
        this.k = width;
    }

    public void c() {
        if (i == null) {
            i = new ik1(context, !D);
            i.setAdapter(adapter);
            i.setOnItemClickListener(v);
            E.setContentView(i);
        }
        E.setWidth(k);
        E.setHeight(-2);
        if (E.isShowing()) {
            E.update(u, l, 0, k, -2);
        } else {
            E.showAsDropDown(u, l, 0);
        }
    }
}
