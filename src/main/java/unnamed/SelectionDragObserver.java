/*
 * Handles drag gestures on one selection handle of an ld5 editor, the start or the end handle
 * chosen by isStartHandle. d() marks the dragged handle, takes its position from the text layout
 * as the drag origin o, and resets the accumulated delta q. Each e(delta) adds to q, recomputes
 * the position from o and q, and updates the selection. b() and c() both clear the handle and
 * position and set u(true); a and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragObserver implements ec5 {
    public final ld5 selectionState;
    public final boolean isStartHandle;

    public SelectionDragObserver(ld5 selectionState, boolean isStartHandle) {
        this.selectionState = selectionState;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void a(long offset, ss4 adjustment) {
    }

    @Override
    public final void b() {
        ld5 textEditor = this.selectionState;
        textEditor.q(null);
        textEditor.p(null);
        textEditor.u(true);
    }

    @Override
    public final void c() {
        ld5 textEditor = this.selectionState;
        textEditor.q(null);
        textEditor.p(null);
        textEditor.u(true);
    }

    @Override
    public final void d() {
        boolean isStartHandle = this.isStartHandle;
        i72 selectionHandle = isStartHandle ? i72.SelectionStart : i72.SelectionEnd;
        ld5 textEditor = this.selectionState;
        textEditor.q(selectionHandle);
        // Without field state or a layout result, d() returns with the handle already marked but
        // with o, q and t unchanged.
        long position = lt4.a(textEditor.j(isStartHandle));
        zt2 textFieldState = textEditor.d;
        if (textFieldState == null) {
            return;
        }
        je5 textLayoutResultProxy = textFieldState.d();
        if (textLayoutResultProxy == null) {
            return;
        }
        long offset = textLayoutResultProxy.e(position);
        textEditor.o = offset;
        textEditor.p(new lg3(offset));
        // q restarts at zero for this drag and t is reset to -1.
        textEditor.q = 0L;
        textEditor.t = -1;
        zt2 currentFieldState = textEditor.d;
        if (currentFieldState != null) {
            currentFieldState.q.setValue(Boolean.TRUE);
        }
        textEditor.u(false);
    }

    @Override
    public final void e(long delta) {
        ld5 textEditor = this.selectionState;
        // q accumulates every delta through lg3.e, and the handle position is always rebuilt from
        // the fixed origin o and the total q.
        textEditor.q = lg3.e(textEditor.q, delta);
        long offset = lg3.e(textEditor.o, textEditor.q);
        textEditor.p(new lg3(offset));
        ud5 value = textEditor.l();
        lg3 current = textEditor.g();
        // g() must be non-null here, because getClass() throws on null.
        current.getClass();
        textEditor.v(value, current.a, false, this.isStartHandle, o62.F, true, new u72(9));
        textEditor.u(false);
    }

    @Override
    public final void onCancel() {
    }
}
