/*
 * Creates SubscriptionLifecycle objects bound to one SubscriptionSource and rebinds an existing
 * lifecycle when attach is called. equals and hashCode depend only on the source, so adapters
 * built from matching sources are treated alike. attach always installs a new Dispatcher and wires
 * it up only when the lifecycle is active.
 */
package unnamed;

final class SubscriptionAdapter extends ChildFactory {
    public final SubscriptionSource source;

    public SubscriptionAdapter(SubscriptionSource subscriptionSource) {
        this.source = subscriptionSource;
    }

    @Override
    public final AbstractServiceLifecycle create() {
        // Each call builds a new lifecycle with this source and null as the second argument.
        return new SubscriptionLifecycle(this.source, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Only the source is compared, through qo4.q. hashCode calls source.hashCode() directly,
        // so it needs a non-null source.
        return (other instanceof SubscriptionAdapter) && qo4.q(((SubscriptionAdapter) other).source, this.source);
    }

    @Override
    public final void attach(AbstractServiceLifecycle lifecycle) {
        // attach requires a SubscriptionLifecycle. Its source is replaced before the dispatcher
        // swap, so the new head is built with the new source.
        SubscriptionLifecycle lifecycle2 = (SubscriptionLifecycle) lifecycle;
        lifecycle2.source = this.source;
        Dispatcher dispatcher = lifecycle2.dispatcher;
        // Release the previous dispatcher if it is still bound to this lifecycle.
        if ((SubscriptionLifecycle) dispatcher.owner == lifecycle2) {
            dispatcher.owner = null;
            dispatcher.head = null;
            dispatcher.strategy = ComposableHelpersKt.EMPTY_STRATEGY;
        }
        // A new Dispatcher replaces the old one even when the lifecycle is inactive. An inactive
        // lifecycle is then left with an unwired dispatcher and its pending value untouched.
        Dispatcher dispatcher2 = new Dispatcher((byte) 11);
        lifecycle2.dispatcher = dispatcher2;
        boolean z = lifecycle2.active;
        if (z) {
            dispatcher2.owner = lifecycle2;
            dispatcher2.listener = null;
            lifecycle2.pending = null;
            dispatcher2.strategy = new StrategyImpl(lifecycle2, (byte) 9);
            // createHead runs last, after owner and strategy are set on the new dispatcher.
            dispatcher2.head = lifecycle2.createHead();
        }
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() * 31;
    }
}
