/*
 * Stand-in for AppCompat's AppCompatImageHelper under its short name: `c` is the image view, `b`
 * the level of the drawable last set, `d` the image tint (TintInfo `em0`). `f` reads the view's
 * srcCompat, tint and tint mode attributes; `b()` applies the tint to the view's drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * f reads the styled attributes into the view and a tint, which b then applies.
 */
public final class um {
    public final Object c;
    public int b;
    public Object d;

    public um(ImageView view) {
        this.c = view;
    }

    public void f(AttributeSet attrs, int defStyleAttr) {
        ImageView view = (ImageView) c;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.AppCompatImageView, defStyleAttr, 0);
        try {
            int source = a.getResourceId(androidx.appcompat.R.styleable.AppCompatImageView_srcCompat, -1);
            if (source != -1) {
                Drawable drawable = ContextCompat.getDrawable(view.getContext(), source);
                if (drawable != null) {
                    view.setImageDrawable(drawable);
                }
            }
            if (a.hasValue(androidx.appcompat.R.styleable.AppCompatImageView_tint)) {
                em0 tint = tint();
                tint.c = a.getColorStateList(androidx.appcompat.R.styleable.AppCompatImageView_tint);
                tint.b = true;
            }
            if (a.hasValue(androidx.appcompat.R.styleable.AppCompatImageView_tintMode)) {
                em0 tint = tint();
                // Picks the mode by the raw attribute int as an index into PorterDuff.Mode, unlike
                // AppCompat, which maps the attribute's own values to modes.
                tint.d = PorterDuff.Mode.values()[Math.min(a.getInt(androidx.appcompat.R.styleable.AppCompatImageView_tintMode, 0), PorterDuff.Mode.values().length - 1)];
                tint.a = true;
            }
        } finally {
            a.recycle();
        }
        b();
    }

    private em0 tint() {
        if (d == null) {
            d = new em0(0);
        }
        return (em0) d;
    }

    public void b() {
        ImageView view = (ImageView) c;
        em0 tint = (em0) d;
        if (view.getDrawable() == null || tint == null) {
            return;
        }
        if (tint.b) {
            view.setImageTintList((ColorStateList) tint.c);
        }
        if (tint.a) {
            view.setImageTintMode((PorterDuff.Mode) tint.d);
        }
    }
}
