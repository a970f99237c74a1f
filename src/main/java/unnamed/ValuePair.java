/*
 * Holds a current and an initial value in two observable states seeded with the same object.
 * onValue updates only the current one, so getDefault keeps returning the seed unless second is
 * set directly.
 */
package unnamed;

public final class ValuePair extends SourceTracker {
    public final MutableState first;
    public final MutableState second;

    public ValuePair(Object obj) {
        super((byte) 3);
        this.first = PurchaseUiHelpers.createMutableState(obj);
        this.second = PurchaseUiHelpers.createMutableState(obj);
    }

    @Override
    public final Object getResult() {
        return this.first.getValue();
    }

    @Override
    public final Object getDefault() {
        return this.second.getValue();
    }

    @Override
    public final void onValue(Object obj) {
        this.first.setValue(obj);
    }
}
