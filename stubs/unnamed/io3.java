/*
 * Compose text's ParagraphStyle: text align (a), text direction (b), line height (c, a packed
 * TextUnit), text indent (d), platform style (e), line height style (f), line break (g), hyphens (h)
 * and text motion (i).
 */
package unnamed;

public final class io3 {
    public final int a;
    public final int b;
    public final long c;
    public final yd5 d;
    public final nw3 e;
    public final ow2 f;
    public final int g;
    public final int h;
    public final qe5 i;

    public io3(int textAlign, int textDirection, long lineHeight, yd5 textIndent, nw3 platformStyle,
            ow2 lineHeightStyle, int lineBreak, int hyphens, qe5 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
