/*
 * Stands in for Compose ui's NestedScrollNode under the name that SubscriptionAdapter gives it:
 * its connection (source), its dispatcher (a new one when none is given), the scroll pending, and
 * the scope that the dispatcher's scrolls run in (createHead, the node's coroutine scope). Nothing
 * attaches it in the stand-in.
 */
package unnamed;

public final class SubscriptionLifecycle extends AbstractServiceLifecycle {
    public SubscriptionSource source;
    public Dispatcher dispatcher;
    public Object pending;

    public SubscriptionLifecycle(SubscriptionSource source, Dispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher == null ? new Dispatcher((byte) 11) : dispatcher;
    }

    public final Object createHead() {
        return coroutineScope();
    }
}
