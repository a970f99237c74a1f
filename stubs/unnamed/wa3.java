/*
 * Stands in for the Compose runtime's MutableState: a State that can be written (see
 * SnapshotState).
 */
package unnamed;

public interface wa3 extends q15, Modifier2, EditorController {
    void setValue(Object value);

    /** As an EditorController (the order detail's action waiting for its confirmation): the item is the value. */
    @Override
    default void edit(Object item) {
        setValue(item);
    }
}
