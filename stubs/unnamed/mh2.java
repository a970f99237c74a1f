/*
 * Stands in for Compose ui's IntrinsicsMeasureScope: the measure scope that the default intrinsic
 * queries measure in, with the density of the scope that asked and the given layout direction.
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
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}
