/*
 * Wraps an upstream flow: collecting it collects upstream through a gd1, which gets the downstream
 * collector and a holder for the previous value seeded with wf3.a. A suspension marker from
 * upstream is passed back unchanged; otherwise unit is returned.
 */
package unnamed;

public final class DistinctUntilChangedFlow implements yx1 {
    public final yx1 upstream;

    public DistinctUntilChangedFlow(yx1 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(zx1 collector, lo0 continuation) {
        ph4 previousValue = new ph4();
        previousValue.g = wf3.a;
        Object result = this.upstream.a(new gd1(this, previousValue, collector), continuation);
        return result == zp0.COROUTINE_SUSPENDED ? result : zp5.a;
    }
}
