/*
 * Wraps another zg2 and forwards every conversion call to delegate unchanged, but answers
 * getLayoutDirection with its own stored value instead of the delegate's. L builds the measure
 * result directly after clamping the two sizes and checking their range.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeWrapper implements a43, zg2 {
    public final zg2 delegate;

    /**
     * Fixed at construction and returned in place of anything the delegate would report.
     */
    public final dn2 layoutDirection;

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final float o() {
        return this.delegate.o();
    }

    @Override
    public final dn2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final boolean v() {
        return this.delegate.v();
    }

    @Override
    public final long d0(long j) {
        return this.delegate.d0(j);
    }

    @Override
    public final float x0(int i) {
        return this.delegate.x0(i);
    }

    @Override
    public final float O(long j) {
        return this.delegate.O(j);
    }

    @Override
    public final long q0(float f) {
        return this.delegate.q0(f);
    }

    @Override
    public final float h0(long j) {
        return this.delegate.h0(j);
    }

    @Override
    public final long y(long j) {
        return this.delegate.y(j);
    }

    public MeasureScopeWrapper(zg2 delegate, dn2 layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float A0(float f) {
        return this.delegate.A0(f);
    }

    @Override
    public final long x(float f) {
        return this.delegate.x(f);
    }

    @Override
    public final float B(float f) {
        return this.delegate.B(f);
    }

    @Override
    public final int U(float f) {
        return this.delegate.U(f);
    }

    @Override
    public final z33 L(int i, int i2, Map map, PlacementBlock block, Callback callback) {
        // Negative sizes are clamped to 0 before the range check, so only oversized values can
        // fail. Example: -5 by 10 becomes 0 by 10.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // A bit set above the low 24 means a value over 16777215. Example: 16777216 sets bit 24
        // and reaches Checks.fail, while 16777215 passes.
        if ((i & ~0xFFFFFF) != 0 || (i2 & ~0xFFFFFF) != 0) {
            Checks.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        // The map and block go into the result unchanged.
        return new MeasureResultImpl(i, i2, map, block);
    }
}
