/*
 * Stands in for Compose foundation's TextDragObserver: the steps of a drag on a selection handle.
 */
package unnamed;

public interface DragObserver {
    default void onStart(long startPoint) {
    }

    default void onDrag(long delta) {
    }

    default void onStop() {
    }

    default void onCancel() {
    }
}
