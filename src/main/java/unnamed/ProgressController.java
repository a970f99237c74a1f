/*
 * Tracks whether paging is loading and runs collection of a page flow. loading holds two
 * observable booleans, b and c. isLoading is true if either is set, and reset clears only c.
 * collect wraps pagesFlow, the source and a transform bound to this controller in an rg2 and hands
 * it to g40.r.
 */
package unnamed;

public final class ProgressController {
    public final DragMutex source;
    public final xa3 loading;

    public ProgressController(DragMutex source) {
        this.source = source;
        loading = new xa3(Boolean.FALSE);
    }

    public kotlinx.coroutines.CancellableContinuation collectJob;

    public final void reset() {
        xa3 loading = this.loading;
        Boolean value = Boolean.FALSE;
        loading.c.setValue(value);
    }

    public final boolean isLoading() {
        xa3 loading = this.loading;
        return (Boolean) loading.b.getValue() || (Boolean) loading.c.getValue();
    }

    public final Object collect(DragPriority pagesFlow, u85 completionHandler) {

        ns0 action = new ns0(this, null, (byte) 8);
        o4 transform = new o4(this, action,
                pagesFlow, null, (byte) 3);
        DragMutex source = this.source;
        Object o = g40.r(
                new rg2(pagesFlow, source, transform, null, (byte) 1), completionHandler
        );
        // The coroutine suspension marker is passed through unchanged; any other result becomes
        // zp5.a.
        return o == zp0.COROUTINE_SUSPENDED ? o
                : zp5.a;
    }

}
