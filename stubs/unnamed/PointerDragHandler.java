/*
 * Stand-in for the disposable effect of Compose foundation's drag modifier (ComposeContentLambda2
 * case 19): while the handlers stay, nothing runs; when they change or leave the composition, a
 * drag under way is forgotten.
 */
package unnamed;

public final class PointerDragHandler implements Callback {
    public final SnapshotState isDragging;
    public final PointerHandler handlers;
    public final byte kind;

    public PointerDragHandler(SnapshotState isDragging, PointerHandler handlers, byte kind) {
        this.isDragging = isDragging;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposer) () -> isDragging.setValue(null);
    }
}
