/*
 * Stands in for Compose ui's SpanStyle under this name: a text span's style as plain values, in
 * the library's constructor order: foreground (a), font size (b, a packed df5), weight, style,
 * synthesis, family, feature settings, letter spacing (h), baseline shift, geometric transform,
 * locale list, background colour (l), decoration, shadow, platform style and draw style.
 */
package unnamed;

public final class s05 {
    public final wd5 a;
    public final long b;
    public final m12 c;
    public final i12 d;
    public final j12 e;
    public final l02 f;
    public final String g;
    public final long h;
    public final q00 i;
    public final xd5 j;
    public final bz2 k;
    public final long l;
    public final ac5 m;
    public final dw4 n;
    public final ww3 o;
    public final zj1 p;

    public s05(wd5 foreground, long fontSize, m12 fontWeight, i12 fontStyle, j12 fontSynthesis, l02 fontFamily,
            String fontFeatureSettings, long letterSpacing, q00 baselineShift, xd5 geometricTransform,
            bz2 localeList, long background, ac5 decoration, dw4 shadow, ww3 platformStyle, zj1 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /**
     * SpanStyle's constructor with defaults: a set bit of mask leaves that argument unspecified. The
     * colour, when given, is the foreground (a solid colour, m05).
     */
    public s05(long color, long fontSize, m12 fontWeight, i12 fontStyle, j12 fontSynthesis, l02 fontFamily,
            String fontFeatureSettings, long letterSpacing, q00 baselineShift, xd5 geometricTransform, bz2 localeList,
            long background, ac5 decoration, dw4 shadow, int mask) {
        this((mask & 1) != 0 ? null : solid(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, null, null);
    }

    private static wd5 solid(long color) {
        return new wd5() {
            public float a() {
                return 1.0F;
            }

            public long b() {
                return color;
            }

            public w40 c() {
                return new m05(color);
            }
        };
    }
}
