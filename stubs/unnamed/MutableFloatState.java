/*
 * Stands in for the Compose runtime's mutable float state (mutableFloatStateOf): a SnapshotState
 * whose value is a float, set as one.
 */
package unnamed;

public final class MutableFloatState extends SnapshotState {
    public MutableFloatState(float value) {
        super(value);
    }

    public void setValue(float value) {
        setValue((Object) value);
    }
}
