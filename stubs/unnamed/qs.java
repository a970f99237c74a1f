/*
 * Stand-in for AppCompat's AppCompatBackgroundHelper under its short name, over the platform view's
 * own background tint: `r` reads the backgroundTint and backgroundTintMode attributes, `B`/`C` set
 * the tint and `p`/`q` give it, `b` applies it again, `t`/`u` are told that the background changed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

public final class qs {
    public final View view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public qs(View view) {
        this.view = view;
    }

    /** Under the same name: a polymorphic class's descriptor by its serial name and the JSON settings. */
    public String serialName;
    public cj2 configuration;

    public qs(String serialName, cj2 configuration) {
        this.view = null;
        this.serialName = serialName;
        this.configuration = configuration;
    }

    public void r(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
        try {
            if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint)) {
                B(a.getColorStateList(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                int mode = a.getInt(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode, 0);
                C(PorterDuff.Mode.values()[Math.min(mode, PorterDuff.Mode.values().length - 1)]);
            }
        } finally {
            a.recycle();
        }
    }

    public void b() {
        if (tintList != null) {
            view.setBackgroundTintList(tintList);
        }
        if (tintMode != null) {
            view.setBackgroundTintMode(tintMode);
        }
    }

    public ColorStateList p() {
        return tintList;
    }

    public PorterDuff.Mode q() {
        return tintMode;
    }

    public void t() {
        b();
    }

    public void u(int resId) {
        b();
    }

    public void B(ColorStateList list) {
        tintList = list;
        b();
    }

    public void C(PorterDuff.Mode mode) {
        tintMode = mode;
        b();
    }
}
