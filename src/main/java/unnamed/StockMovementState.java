/*
 * A stock movement's form as typed (StockFormState), with its save.
 */
package unnamed;

public class StockMovementState {
    public final Function0 onSave;

    public StockMovementState(Function0 onSave) {
        this.onSave = onSave;
    }
}
