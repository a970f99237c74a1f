/*
 * What gives a nested scroll dispatcher the scope of its node (SubscriptionLifecycle, kind 9):
 * the node's coroutine scope.
 */
package unnamed;

public final class StrategyImpl implements Function0 {
    public final SubscriptionLifecycle node;
    public final byte kind;

    public StrategyImpl(SubscriptionLifecycle node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.node.createHead();
    }
}
