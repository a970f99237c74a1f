/*
 * Stands in for Compose ui's IntrinsicsMeasureScope: the measure scope that the default intrinsic
 * queries measure in, with the density (and the density's conversions) of the scope that asked and the given
 * layout direction.
 */
package unnamed;

public final class mh2 implements a43 {
    public final zg2 scope;
    public final dn2 layoutDirection;

    public mh2(zg2 scope, dn2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public dn2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean v() {
        return scope.v();
    }

    @Override
    public long d0(long size) {
        return scope.d0(size);
    }

    @Override
    public long y(long size) {
        return scope.y(size);
    }

    @Override
    public float x0(int value) {
        return scope.x0(value);
    }

    @Override
    public float A0(float value) {
        return scope.A0(value);
    }

    @Override
    public float B(float value) {
        return scope.B(value);
    }

    @Override
    public long q0(float value) {
        return scope.q0(value);
    }

    @Override
    public long x(float value) {
        return scope.x(value);
    }

    @Override
    public float O(long value) {
        return scope.O(value);
    }

    @Override
    public float h0(long value) {
        return scope.h0(value);
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}
