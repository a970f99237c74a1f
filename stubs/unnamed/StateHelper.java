/*
 * The Compose runtime's mutable int state (mutableIntStateOf) under another name: a snapshot state
 * that starts with the given int (see SnapshotState).
 */
package unnamed;

public class StateHelper extends MutableValue {
    public StateHelper(int value) {
        super(Integer.valueOf(value));
    }
}
