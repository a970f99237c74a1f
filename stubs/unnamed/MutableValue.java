/*
 * The snapshot mutable state under another name (see SnapshotState).
 */
package unnamed;

public class MutableValue extends SnapshotState {
    public MutableValue(Object value) {
        super(value);
    }
}
