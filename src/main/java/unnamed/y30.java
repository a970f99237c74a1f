/*
 * Placement callback run in a layout scope. It takes the layout direction from the captured
 * measure scope and the alignment from the policy's a field. It passes these, with the captured
 * placeable, measurable, width and height, to x30.d.
 */
package unnamed;

public final class y30 implements t32 {
    public final iv3 g;
    public final t33 h;
    public final a43 i;
    public final int j;
    public final int k;
    public final BoxMeasurePolicy l;

    public y30(iv3 placeable, t33 measurable, a43 measureScope, int width, int height, BoxMeasurePolicy policy) {
        this.g = placeable;
        this.h = measurable;
        this.i = measureScope;
        this.j = width;
        this.k = height;
        this.l = policy;
    }

    @Override
    public final Object h(Object scope) {
        hv3 layout = (hv3) scope;
        dn2 layoutDirection = this.i.getLayoutDirection();
        c20 alignment = this.l.alignment;
        x30.d(layout, this.g, this.h, layoutDirection, this.j, this.k, alignment);
        return zp5.a;
    }
}
