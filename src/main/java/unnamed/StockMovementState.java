/*
 * A stock movement's form as typed, with its save.
 */
package unnamed;

public final class StockMovementState {
    public final Function0 onSave;

    public StockMovementState(Function0 onSave) {
        this.onSave = onSave;
    }
}
