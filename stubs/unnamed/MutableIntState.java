/*
 * Stands in for the Compose runtime's mutable int state (mutableIntStateOf): a SnapshotState whose
 * value is an int, set as one.
 */
package unnamed;

public class MutableIntState extends SnapshotState {
    public MutableIntState(int value) {
        super(value);
    }

    public void setValue(int value) {
        setValue((Object) value);
    }
}
