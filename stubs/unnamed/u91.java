/*
 * Stands in for Compose ui's Density under this name; see Density. b and o are the density and
 * the font scale under their short names (each name of a pair hands on to the other). U rounds a
 * dp value to pixels. The conversions under short names (d0 a DpSize to a Size and y back, x0 an
 * Int to Dp, and the float/TextUnit ones A0, B, q0, x, O, h0) are given by the scopes that wrap
 * another one (mh2, MeasureScopeWrapper), which hand them on; nothing in the stand-in measures, so
 * no scope computes them itself.
 */
package unnamed;

public interface u91 extends Density {
    // roundToPx: a dp value in whole pixels (an infinite one is unbounded)
    default int U(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float b() {
        return getDensity();
    }

    default float o() {
        return getFontScale();
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return o();
    }

    long d0(long size);

    long y(long size);

    float x0(int value);

    float A0(float value);

    float B(float value);

    long q0(float value);

    long x(float value);

    float O(long value);

    float h0(long value);
}
