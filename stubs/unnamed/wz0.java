/*
 * Stands in for Compose ui's DefaultIntrinsicMeasurable: a child wrapped for an intrinsic query.
 * Measuring it gives a placeable whose size on the asked axis is the child's min or max intrinsic
 * size, and whose other side is the constraints' max. Its parent data and intrinsic sizes are the
 * child's. The last constructor argument names the variant (only this one is used).
 */
package unnamed;

public final class wz0 implements t33 {
    public final t33 measurable;
    public final ah2 minMax;
    public final eh2 widthHeight;

    public wz0(t33 measurable, ah2 minMax, eh2 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public iv3 e(long constraints) {
        if (widthHeight == eh2.Width) {
            int height = tm0.g(constraints);
            int width = minMax == ah2.Max ? measurable.Z(height) : measurable.S(height);
            return new iv3(width, height);
        }
        int width = tm0.h(constraints);
        int height = minMax == ah2.Max ? measurable.g(width) : measurable.b0(width);
        return new iv3(width, height);
    }

    @Override
    public Object m() {
        return measurable.m();
    }

    @Override
    public int S(int height) {
        return measurable.S(height);
    }

    @Override
    public int Z(int height) {
        return measurable.Z(height);
    }

    @Override
    public int b0(int width) {
        return measurable.b0(width);
    }

    @Override
    public int g(int width) {
        return measurable.g(width);
    }
}
