/*
 * Three helpers for text styling. c blends two packed, unit-tagged longs by a fraction, b picks
 * one of two values on either side of the halfway point, and a merges optional overrides into an
 * s05 style. Both c and a read the unit tag from the upper bits of a long and treat a zero tag as
 * "leave it". When c cannot blend, it falls back to b, so both use the same 0.5 switch point.
 */
package unnamed;

public abstract class t05 {
    public static final long a = v73.z(14);
    public static final long b = v73.z(0);
    public static final long c;
    public static final wd5 d;

    static {
        // wg0.b feeds the shared foreground d and wg0.g becomes c; both are read once, when the
        // class loads.
        long brushColor = wg0.b;
        long defaultColor = wg0.g;
        c = defaultColor;
        // 16 is the sentinel for "no color"
        d = brushColor != 16 ? new jh0(brushColor) : vd5.a;
    }

    // The upper bits (0xff00000000) of a packed value hold its unit type; zero means unspecified.
    public static final long c(float fraction, long a, long b) {
        ef5[] unitTypes = df5.b;
        // Blending happens only when both a and b carry a unit tag; if either tag is zero, control
        // drops to the fallback at the end.
        long typeA = 0xff00000000L & a;
        if (typeA != 0) {
            long typeB = 0xff00000000L & b;
            if (typeB != 0) {
                boolean aUnspecified = typeA == 0;
                boolean bUnspecified = typeB == 0;
                if (aUnspecified || bUnspecified) {
                    be2.a("Cannot perform operation for Unspecified type.");
                }
                // The two values must have matching kinds as judged by ef5.a; otherwise be2.a is
                // called with a message naming both kinds.
                if (!ef5.a(df5.b(a), df5.b(b))) {
                    be2.a("Cannot perform operation for " + ((Object) ef5.b(df5.b(a))) + " and " + ((Object) ef5.b(df5.b(b))));
                }
                // The stored numbers of a and b are combined with fraction by i60.Q, and the
                // result is repacked under a's tag.
                return v73.C(i60.Q(df5.c(a), df5.c(b), fraction), typeA);
            }
        }
        // In the fallback, the whole packed value of a or b is returned unchanged, as chosen by b
        // below; for example, fraction 0.3 returns a and 0.7 returns b.
        return ((df5) b(new df5(a), new df5(b), fraction)).a;
    }

    /**
     * The comparison is done in double and is strict, so a fraction of exactly 0.5 already returns
     * b. A NaN fraction also returns b, because every comparison with NaN is false.
     */
    public static final Object b(Object a, Object b, float fraction) {
        return (double) fraction < 0.5d ? a : b;
    }

    // Returns the style itself when no argument would change it.
    public static final s05 a(s05 style, long color, w40 brush, float alpha, long fontSize, m12 fontWeight, i12 fontStyle, j12 fontSynthesis, l02 fontFamily, String fontFeatureSettings, long letterSpacing, q00 baselineShift, xd5 geometricTransform, bz2 localeList, long background, ac5 decoration, dw4 shadow, ww3 platformStyle, zj1 drawStyle) {
        // Any argument that is null, carries a zero unit tag, or equals the sentinel 16 means
        // "keep the style's value"; the others replace it, and the foreground is rebuilt from
        // brush or color.
        wd5 foreground;
        m12 mergedWeight;
        ef5[] unitTypes = df5.b;
        // An unspecified fontSize counts as unchanged, as does one that df5.a considers equal to
        // the current size.
        boolean sameFontSize = (fontSize & 0xff00000000L) == 0 || df5.a(fontSize, style.b);
        // color matters only when no brush is given; with a brush, the brush and alpha checks
        // below decide instead.
        boolean colorChanged = brush == null && color != 16 && !zo5.a(color, style.a.b());
        // fontFamily is compared by reference while most other fields use equals, so an equal but
        // distinct family instance counts as a change.
        boolean otherChanged = (fontStyle != null && !fontStyle.equals(style.d))
                || (fontWeight != null && !fontWeight.equals(style.c))
                || (fontFamily != null && fontFamily != style.f)
                || ((letterSpacing & 0xff00000000L) != 0 && !df5.a(letterSpacing, style.h))
                || (decoration != null && !decoration.equals(style.m))
                || !qo4.q(brush, style.a.c())
                || (brush != null && alpha != style.a.a())
                || (fontSynthesis != null && !fontSynthesis.equals(style.e))
                || (fontFeatureSettings != null && !fontFeatureSettings.equals(style.g))
                || (baselineShift != null && !baselineShift.equals(style.i))
                || (geometricTransform != null && !geometricTransform.equals(style.j))
                || (localeList != null && !localeList.equals(style.k))
                || (background != 16 && !zo5.a(background, style.l));
        boolean shadowChanged = (shadow == null || shadow.equals(style.n)) ? false : true;
        boolean platformStyleChanged = (platformStyle == null || platformStyle.equals(style.o)) ? false : true;
        boolean drawStyleChanged = (drawStyle == null || drawStyle.equals(style.p)) ? false : true;
        // If nothing would change, the same instance is returned, so callers can use identity to
        // detect a no-op.
        if (sameFontSize && !colorChanged && !otherChanged && !shadowChanged && !platformStyleChanged && !drawStyleChanged) {
            return style;
        }
        // An m05 brush has alpha folded into its color by f73.G, and an x40 brush is wrapped with
        // alpha in y40. A missing brush falls back to color, and any other brush type goes to
        // em1.h and returns null.
        if (brush instanceof m05) {
            long modulated = f73.G(alpha, ((m05) brush).a);
            if (modulated != 16) {
                foreground = new jh0(modulated);
            } else {
                foreground = vd5.a;
            }
        } else if (brush instanceof x40) {
            foreground = new y40((x40) brush, alpha);
        } else if (brush == null) {
            if (color != 16) {
                foreground = new jh0(color);
            } else {
                foreground = vd5.a;
            }
        } else {
            em1.h();
            return null;
        }
        wd5 current = style.a;
        // When both the new and the current foreground are y40, a NaN alpha in the new one
        // inherits the current alpha; for example, NaN over a current 0.4 gives 0.4.
        if (foreground instanceof y40) {
            if (current instanceof y40) {
                y40 brushStyle = (y40) foreground;
                float brushAlpha = brushStyle.b;
                foreground = new y40(brushStyle.a, Float.isNaN(brushAlpha) ? ((y40) current).b : brushAlpha);
            }
        } else if (current instanceof y40) {
            // A non-y40 foreground never replaces a current y40 one here, so a plain color cannot
            // displace an existing brush style.
            foreground = current;
        } else if (foreground.equals(vd5.a)) {
            // vd5.a is what the no-color sentinel maps to, so it keeps the current foreground
            // rather than clearing it.
            foreground = current;
        }
        if (fontWeight == null) {
            mergedWeight = style.c;
        } else {
            mergedWeight = fontWeight;
        }
        if (fontStyle == null) {
            fontStyle = style.d;
        }
        if (fontSynthesis == null) {
            fontSynthesis = style.e;
        }
        if (fontFamily == null) {
            fontFamily = style.f;
        }
        if ((fontSize & 0xff00000000L) == 0) {
            fontSize = style.b;
        }
        if (fontFeatureSettings == null) {
            fontFeatureSettings = style.g;
        }
        if ((letterSpacing & 0xff00000000L) == 0) {
            letterSpacing = style.h;
        }
        if (baselineShift == null) {
            baselineShift = style.i;
        }
        if (geometricTransform == null) {
            geometricTransform = style.j;
        }
        if (localeList == null) {
            localeList = style.k;
        }
        if (background == 16) {
            background = style.l;
        }
        if (decoration == null) {
            decoration = style.m;
        }
        if (shadow == null) {
            shadow = style.n;
        }
        if (platformStyle == null) {
            platformStyle = style.o;
        }
        if (drawStyle == null) {
            drawStyle = style.p;
        }
        // The new style is built in s05's own parameter order, which differs from this method's
        // argument order.
        return new s05(foreground, fontSize, mergedWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
    }
}
