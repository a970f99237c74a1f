/*
 * Creates a SnapshotStateProvider holding a HorizontalBias and, on update, overwrites the existing
 * provider's bias instead of building a new one. Two wrappers are equal when their biases are
 * equal.
 */
package unnamed;

public final class StateWrapper extends ChildFactory {

    public final HorizontalBias horizontalBias;

    public StateWrapper(HorizontalBias horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final AbstractServiceLifecycle create() {
        SnapshotStateProvider snapshotStateProvider = new SnapshotStateProvider();
        snapshotStateProvider.horizontalBias = this.horizontalBias;
        return snapshotStateProvider;
    }

    /**
     * The cast means any lifecycle not made by create throws ClassCastException here.
     */
    @Override
    public final void update(AbstractServiceLifecycle abstractServiceLifecycle) {
        ((SnapshotStateProvider) abstractServiceLifecycle).horizontalBias = this.horizontalBias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StateWrapper other = obj instanceof StateWrapper ? (StateWrapper) obj : null;
        if (other == null) {
            return false;
        }
        return this.horizontalBias.equals(other.horizontalBias);
    }

    /**
     * The hash is derived only from the bias value of horizontalBias.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalBias.bias);
    }
}
