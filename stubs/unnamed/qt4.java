/*
 * The drag observer of one selection handle under the name that the handles' overlay gives it:
 * each step hands on to a SelectionHandleDragObserver made with the same end and manager.
 */
package unnamed;

public final class qt4 implements ec5 {
    public final SelectionHandleDragObserver observer;

    public qt4(boolean isStartHandle, rt4 selectionState) {
        this.observer = new SelectionHandleDragObserver(isStartHandle, selectionState);
    }

    @Override
    public void a(long offset, ss4 adjustment) {
        observer.a(offset, adjustment);
    }

    @Override
    public void b() {
        observer.b();
    }

    @Override
    public void c() {
        observer.c();
    }

    @Override
    public void d() {
        observer.d();
    }

    @Override
    public void e(long delta) {
        observer.e(delta);
    }

    @Override
    public void onCancel() {
        observer.onCancel();
    }
}
