/*
 * Tracks the drag of one selection handle, start or end according to isStartHandle, against the
 * shared rt4 state. a stores where the handle currently sits in dragPosition and clears
 * dragDistance. e adds each move to dragDistance and asks state.s to move the selection,
 * committing the new position only when it returns true. d publishes the handle position and kind
 * into state.w and state.v and calls state.p(false), while b, c and onCancel clear both and call
 * state.p(true).
 */
package unnamed;

public final class SelectionHandleDragObserver implements ec5 {
    public final boolean isStartHandle;
    public final rt4 selectionState;
    public long dragPosition;
    /**
     * Holds moves not yet accepted by state.s; they keep adding up, so the next attempt uses the
     * whole offset from the last committed dragPosition.
     */
    public long dragDistance;

    public SelectionHandleDragObserver(boolean isStartHandle, rt4 selectionState) {
        this.isStartHandle = isStartHandle;
        this.selectionState = selectionState;
        // unspecified position
        this.dragPosition = 9205357640488583168L;
        this.dragDistance = 0L;
    }

    @Override
    public final void a(long j, ss4 adjustment) {
        rt4 state = this.selectionState;
        if (state.h() == null) {
            return;
        }
        rs4 selection = state.i();
        // getClass throws a NullPointerException here if state.i() returned null.
        selection.getClass();
        boolean z = this.isStartHandle;
        AnchorInfo anchorInfo = z ? selection.a : selection.b;
        Object registered = state.g.c.e(anchorInfo.selectableId);
        // A selectable or coordinates missing here is reported through ce2.d and mg.h, and the
        // drag fields are left unchanged.
        if (registered == null) {
            ce2.d("SelectionRegistrar should contain the current selection's selectableIds");
            mg.h();
            return;
        }
        e93 selectable = (e93) registered;
        cn2 coordinates = selectable.c();
        if (coordinates == null) {
            ce2.d("Current selectable should have layout coordinates.");
            mg.h();
            return;
        }
        long handlePosition = selectable.a(selection, z);
        // both coordinates NaN: position unspecified
        if ((9223372034707292159L & handlePosition) == 9205357640488583168L) {
            return;
        }
        // The handle position is converted from the selectable's coordinates by state.m().u before
        // it is stored.
        this.dragPosition = state.m().u(coordinates, lt4.a(handlePosition));
        this.dragDistance = 0L;
    }

    @Override
    public final void b() {
        rt4 state = this.selectionState;
        state.p(true);
        state.v.setValue(null);
        state.w.setValue(null);
    }

    @Override
    public final void c() {
        rt4 state = this.selectionState;
        state.p(true);
        state.v.setValue(null);
        state.w.setValue(null);
    }

    @Override
    public final void d() {
        boolean z = this.isStartHandle;
        rt4 state = this.selectionState;
        // Unlike a, this method returns quietly at each missing step: no value in t or u for this
        // handle, no selection, selectable or coordinates, or an unspecified position.
        if ((z ? (lg3) state.t.getValue() : (lg3) state.u.getValue()) == null) {
            return;
        }
        rs4 selection = state.i();
        if (selection == null) {
            return;
        }
        e93 selectable = state.f(z ? selection.a : selection.b);
        if (selectable == null) {
            return;
        }
        cn2 coordinates = selectable.c();
        if (coordinates == null) {
            return;
        }
        long handlePosition = selectable.a(selection, z);
        if ((9223372034707292159L & handlePosition) == 9205357640488583168L) {
            return;
        }
        long position = state.m().u(coordinates, lt4.a(handlePosition));
        state.w.setValue(new lg3(position));
        state.v.setValue(z ? i72.SelectionStart : i72.SelectionEnd);
        state.p(false);
    }

    @Override
    public final void e(long j) {
        rt4 state = this.selectionState;
        if (state.h() == null) {
            return;
        }
        this.dragDistance = lg3.e(this.dragDistance, j);
        long newPosition = lg3.e(this.dragPosition, this.dragDistance);
        if (state.s(newPosition, this.dragPosition, this.isStartHandle, FilterDefaults.F)) {
            this.dragPosition = newPosition;
            this.dragDistance = 0L;
        }
    }

    @Override
    public final void onCancel() {
        rt4 state = this.selectionState;
        state.p(true);
        state.v.setValue(null);
        state.w.setValue(null);
    }
}
