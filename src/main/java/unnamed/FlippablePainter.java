/*
 * Painter that draws an lt5 vector painter built from root, using the alpha and color filter given
 * to a and b, and reports its intrinsic size from the size state. When flipForRtl is true and the
 * scope's layout direction is Rtl, the drawing is mirrored; otherwise it is drawn directly.
 */
package unnamed;

public final class FlippablePainter extends fn3 {
    public final ep3 size;
    public final ep3 flipForRtl;
    public final lt5 painter;
    public float alpha;
    public m20 colorFilter;
    public final ep3 invalidation;

    public FlippablePainter(c72 root) {
        this.size = PurchaseUiHelpers.createMutableState(new tx4(0L));
        this.flipForRtl = PurchaseUiHelpers.createMutableState(Boolean.FALSE);
        lt5 vectorPainter = new lt5(root);
        vectorPainter.f = new fv4(this, (byte) 16);
        this.painter = vectorPainter;
        FilterDefaults filterDefaults = FilterDefaults.q;
        this.invalidation = new SnapshotState(zp5.a, filterDefaults);
        this.alpha = 1.0f;
    }

    @Override // unnamed.fn3
    public final void a(float alpha) {
        this.alpha = alpha;
    }

    @Override // unnamed.fn3
    public final void b(m20 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override // unnamed.fn3
    public final long d() {
        return ((tx4) this.size.getValue()).a;
    }

    @Override // unnamed.fn3
    public final void e(yj1 scope) {
        m20 colorFilter = this.colorFilter;
        lt5 vectorPainter = this.painter;
        if (colorFilter == null) {
            // A color filter passed through b takes precedence over the painter's own g value.
            colorFilter = (m20) vectorPainter.g.getValue();
        }
        if (!((Boolean) this.flipForRtl.getValue()).booleanValue() || scope.getLayoutDirection() != dn2.Rtl) {
            vectorPainter.e(scope, this.alpha, colorFilter);
        } else {
            long center = scope.a0();
            DrawContextRef drawContext = scope.H();
            long previousSize = drawContext.C();
            // The finally block always hands previousSize back to StringBuilderUtil.v, so that
            // call still runs when painting throws.
            drawContext.t().l();
            try {
                // mirror horizontally around the center
                ((DrawTransform) drawContext.h).B(-1.0f, 1.0f, center);
                vectorPainter.e(scope, this.alpha, colorFilter);
            } finally {
                StringBuilderUtil.v(drawContext, previousSize);
            }
        }
        this.invalidation.getValue();
    }
}
