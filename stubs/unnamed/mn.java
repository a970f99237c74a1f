/*
 * Stands in for Compose ui's AndroidPaint under its short name: `b` the platform Paint; `a` the
 * blend mode, `d` the colour filter (m20), `e` the path effect (un) last set. The setters write
 * through to the platform Paint: `u` style (1 stroke), `k` alpha (0..1), `n` colour filter, `l`
 * blend mode, `t` stroke width, `r`/`s` stroke cap and join, `p` path effect, `o` filter quality
 * (0 none); `g`/`h` read the cap and join back.
 */
package unnamed;

import android.graphics.Paint;

public class mn {
    public int a = 3;
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object d;
    public Object e;

    private Paint paint() {
        return (Paint) b;
    }

    public void u(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void k(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0F));
    }

    public void n(m20 filter) {
        d = filter;
        paint().setColorFilter(filter != null ? filter.a : null);
    }

    public void l(int blendMode) {
        a = blendMode;
    }

    public void t(float width) {
        paint().setStrokeWidth(width);
    }

    public int g() {
        return paint().getStrokeCap().ordinal();
    }

    public int h() {
        return paint().getStrokeJoin().ordinal();
    }

    public void r(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void s(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void p(un effect) {
        e = effect;
        paint().setPathEffect(effect != null ? effect.a : null);
    }

    public void o(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
