/*
 * Stands in for the Compose runtime's MutableState: a State that can be written (see
 * SnapshotState).
 */
package unnamed;

public interface wa3 extends q15, Modifier2 {
    void setValue(Object value);
}
