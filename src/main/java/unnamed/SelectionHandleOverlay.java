/*
 * A callback whose f receives a q42 composer and an Integer of change flags, with the mode byte
 * picking the work done. In mode 2 it remembers three things through the composer: a qt4 callback,
 * a us4 action and a ys4 pointer handler. It also works out an anchor with b63.F and passes all of
 * these to q33.t for each selection end. Modes 0 and 1 only forward selectionState and content to
 * i20.m or u50.f.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class SelectionHandleOverlay implements x32 {

    public final rt4 selectionState;
    public final bj0 content;

    /**
     * The mode is taken as given here; the two-argument constructor below always sets mode 2.
     */
    public SelectionHandleOverlay(rt4 selectionState, bj0 content, int i, byte mode) {
        this.mode = mode;
        this.selectionState = selectionState;
        this.content = content;
    }

    public final byte mode;

    public SelectionHandleOverlay(bj0 content, rt4 selectionState) {
        super();
        this.mode = 2;
        this.content = content;
        this.selectionState = selectionState;
    }

    // Modes 0 and 1 delegate to other composables; mode 2 composes the content and then,
    // while a non-collapsed selection is shown, one handle for each end of it.
    @Override
    public final Object f(final Object o, final Object o1) {
        switch (this.mode) {
            case 0: {
                final q42 composer = (q42) o;
                ((Integer) o1).getClass();
                i20.m(this.selectionState, this.content, composer, f73.O(49));
                return zp5.a;
            }
            case 1: {
                final q42 composer = (q42) o;
                ((Integer) o1).getClass();
                u50.f(this.selectionState, this.content, composer, f73.O(49));
                return zp5.a;
            }
            default: {
                final rt4 state = this.selectionState;
                final q42 composer = (q42) o;
                final int changed = (Integer) o1;
                // When composer.N returns false, both content and handles are skipped and
                // composer.Q runs instead. The second argument is false only when the low two bits
                // of changed equal 2. For example, changed = 6 gives 6 & 3 = 2, so false, while
                // changed = 1 gives true.
                if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
                    this.content.f(composer, 0);
                    // Handles need all of these: state.j() true, state.o holding true, and a
                    // non-null selection whose ends a and b are not matched by qo4.q. Otherwise
                    // only the W(-1374590254) and p(false) pair is emitted.
                    if (state.j() && (Boolean) state.o.getValue()) {
                        final rs4 selection = state.i();
                        boolean b = false;
                        if (selection != null) {
                            b = (!qo4.q(selection.a, selection.b));
                        }
                        if (b) {
                            // Each composer.W on a path is closed by one composer.p(false) on that
                            // same path. The three W calls of the handle branch close at the three
                            // p(false) calls after the loop. The null case closes its own W before
                            // the outer p(false). Keep them paired when editing.
                            composer.W(1202520707);
                            // The selection is read again here. If it is null, no handles are
                            // drawn, but the group calls stay paired.
                            final rs4 current = state.i();
                            if (current == null) {
                                composer.W(-1376563746);
                                composer.p(false);
                            }
                            else {
                                composer.W(-1376563745);
                                composer.W(1202522235);
                                // true is the start end and uses selection.a; false is the end and
                                // uses selection.b, in that order.
                                final List ends = t50.l0(new Boolean[] { true, false });
                                for (int size = ends.size(), j = 0; j < size; ++j) {
                                    final boolean boolValue = (Boolean) ends.get(j);
                                    final boolean changed1 = composer.g(boolValue);
                                    // The remembered qt4 is rebuilt only when changed1 is true or
                                    // the stored value is vk0.a; otherwise the instance from the
                                    // previous pass is reused. The us4 below follows the same
                                    // rule, built with byte 0 for the start end and byte 1 for the
                                    // other.
                                    Object rememberedValue = composer.K();
                                    final fw5 empty = vk0.a;
                                    if (changed1 || rememberedValue == empty) {
                                        rememberedValue = new qt4(boolValue, state);
                                        composer.g0(rememberedValue);
                                    }
                                    final ec5 streamCallback = (ec5) rememberedValue;
                                    final boolean changed2 = composer.g(boolValue);
                                    Object rememberedValue2 = composer.K();
                                    if (changed2 || rememberedValue2 == empty) {
                                        rememberedValue2 = boolValue ? new us4(state, (byte) 0) : new us4(state, (byte) 1);
                                        composer.g0(rememberedValue2);
                                    }
                                    final i32 function0 = (i32) rememberedValue2;
                                    final rj4 direction = boolValue ? current.a.a : current.b.a;
                                    // Falls back to 0.0f when any of these is null: the selection,
                                    // its selectable from state.f, or the layout from
                                    // selectable.c. Otherwise b63.F receives the layout and the
                                    // anchor's offset b. For example, a start anchor whose
                                    // selectable has no layout yields 0.0f.
                                    float anchorValue;
                                    if (boolValue) {
                                        final rs4 startSelection = state.i();
                                        if (startSelection == null) {
                                            anchorValue = 0.0f;
                                        }
                                        else {
                                            final qs4 anchor = startSelection.a;
                                            final e93 selectable = state.f(anchor);
                                            if (selectable == null) {
                                                anchorValue = 0.0f;
                                            }
                                            else {
                                                final int offset = anchor.b;
                                                final ie5 layout = (ie5) selectable.c.a();
                                                if (layout == null) {
                                                    anchorValue = 0.0f;
                                                }
                                                else {
                                                    anchorValue = b63.F(layout, offset);
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        final rs4 endSelection = state.i();
                                        if (endSelection == null) {
                                            anchorValue = 0.0f;
                                        }
                                        else {
                                            final qs4 anchor = endSelection.b;
                                            final e93 selectable = state.f(anchor);
                                            if (selectable == null) {
                                                anchorValue = 0.0f;
                                            }
                                            else {
                                                final int offset = anchor.b;
                                                final ie5 layout = (ie5) selectable.c.a();
                                                if (layout == null) {
                                                    anchorValue = 0.0f;
                                                }
                                                else {
                                                    anchorValue = b63.F(layout, offset);
                                                }
                                            }
                                        }
                                    }
                                    final zs4 handle = new zs4(function0);
                                    final boolean handlesCrossed = current.c;
                                    // The ys4 handler is keyed on streamCallback, so it is rebuilt
                                    // whenever composer.h reports that the remembered qt4 changed.
                                    // This keeps the handler and the callback given to w85.a in
                                    // step.
                                    final boolean changed3 = composer.h(streamCallback);
                                    Object rememberedValue3 = composer.K();
                                    if (changed3 || rememberedValue3 == empty) {
                                        rememberedValue3 = new ys4(streamCallback, (byte) 0);
                                        composer.g0(rememberedValue3);
                                    }
                                    final PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
                                    q33.t(handle, boolValue, direction, handlesCrossed, 0L, anchorValue, w85.a(a73.a, streamCallback, handler), composer, 0);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        else {
                            composer.W(-1374590254);
                            composer.p(false);
                        }
                    }
                    else {
                        composer.W(-1374590254);
                        composer.p(false);
                    }
                }
                else {
                    composer.Q();
                }
                return zp5.a;
            }
        }
    }
}
