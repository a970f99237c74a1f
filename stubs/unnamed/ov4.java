/*
 * Stands in for material3's semantics blocks under this name, by kind: 16 marks the surface as a
 * traversal group (the receiver, a ChartSeries, gets IsTraversalGroup = true).
 */
package unnamed;

public final class ov4 implements t32 {
    public final byte kind;

    public ov4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        ((ChartSeries) receiver).set(ChartAxes.IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return zp5.a;
    }
}
