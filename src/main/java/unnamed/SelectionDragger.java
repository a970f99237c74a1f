/*
 * Handles pointer callbacks for `i83` by reading and updating the shared `ld5` state. `c` stores
 * the press position, resets `t` and selects from it, and on two or more clicks records an anchor.
 * `b`, `d` and `e` re-select at the given position. Every selection goes through `selectAt`, which
 * clears `started` once the offset leaves the anchor. `a` hands the anchor to `state.n` only if
 * `started` is still true.
 */
package unnamed;

/**
 * A gesture detector for cursor and selection dragging.
 */
public final class SelectionDragger implements i83 {
    public final ld5 state;

    /**
     * True from construction. `c` sets it again on multi-clicks, and `selectAt` clears it whenever
     * the offset differs from `anchor`.
     */
    public boolean started;

    /**
     * Null until `c` runs with a click count of at least 2.
     */
    public se5 anchor;

    public SelectionDragger(ld5 state) {
        this.state = state;
        this.started = true;
    }

    @Override
    public final void a() {
        if (this.started) {
            this.state.n(this.anchor);
        }
    }

    @Override
    public final boolean b(long it) {
        final ld5 state = this.state;
        // Acts only when `state.i()` is true, the text is non-empty and `state.d` has a non-null
        // `d()` result. Otherwise it returns false and leaves the state untouched.
        if (state.i() && state.l().a.h.length() != 0) {
            if (state.d != null) {
                final zt2 field = state.d;
                final Object layoutResult = field != null ? field.d() : null;
                if (layoutResult != null) {
                    selectAt(state.l(), it, false, o62.C);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean c(long it, ss4 filterType, int clickCount) {
        final ld5 state = this.state;
        if (state.i() && state.l().a.h.length() != 0) {
            if (state.d != null) {
                final zt2 field = state.d;
                final Object layoutResult = (field != null ? field.d() : null);
                if (layoutResult != null) {
                    xz1 h = state.l;
                    if (h != null) {
                        xz1.a(h);
                    }
                    // The position is stored in `state.o` before selecting, and the selection then
                    // reads it back from `state.o`, with `isStartHandle` set to true.
                    state.o = it;
                    state.t = -1;
                    state.e(true);
                    final long offset = selectAt(state.l(), state.o, true, filterType);
                    // A single click keeps the old `started` and `anchor`. Two or more clicks
                    // reset `started` and anchor at the offset just selected.
                    if (clickCount >= 2) {
                        this.started = true;
                        this.anchor = new se5(offset);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean d(long it, ss4 filterType) {
        final ld5 state = this.state;
        if (state.i() && state.l().a.h.length() != 0) {
            if (state.d != null) {
                zt2 field = state.d;
                final Object layoutResult = field != null ? field.d() : null;
                if (layoutResult != null) {
                    selectAt(state.l(), it, false, filterType);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean e(long it) {
        final ld5 state = this.state;
        final zt2 field = state.d;
        // Unlike `b`, `c` and `d`, this path does not require the text to be non-empty.
        if (field != null && field.d() != null && state.i()) {
            state.t = -1;
            xz1 h = state.l;
            if (h != null) {
                xz1.a(h);
            }
            selectAt(state.l(), it, false, o62.C);
            return true;
        }
        return false;
    }

    public final long selectAt(
        ud5 v,
        long position,
        boolean isStartHandle,
        ss4 previousOffset
    ) {
        ld5 state = this.state;
        long offset = state.v(v, position, isStartHandle, false, previousOffset, false, null);
        // Any offset that differs from the anchor ends the anchored state, so a later `a()` no
        // longer calls `state.n`.
        if (!se5.a(offset, this.anchor)) {
            this.started = false;
        }
        // When `se5.c(offset)` is true the mode becomes `Cursor`, otherwise `Selection`.
        state.r(se5.c(offset) ? k72.Cursor : k72.Selection);
        return offset;
    }
}
