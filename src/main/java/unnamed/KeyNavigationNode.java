/*
 * Converts key events into numeric focus directions and asks the host's focus owner to move focus.
 * If the owner cannot move it, Tab-style directions 1 and 2 fall back to the platform FocusFinder.
 * Measuring passes the child's size through unchanged and attaches the shared keyHandler. A
 * separate callback scrolls the host so that a given rectangle becomes visible on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class KeyNavigationNode extends c73 implements f40, gu4, al2, mn2, pl5 {
    public final sk host;
    /**
     * Created once per node and passed to every layout result from e, so the same handler object
     * is reused across measurements.
     */
    public final s keyHandler = new s(this, (byte) 8);

    public KeyNavigationNode(sk sk) {
        this.host = sk;
    }

    @Override
    public final boolean X(KeyEvent keyEvent) {
        lz1 direction;
        int[] iArr = pz1.a;
        long W = t50.W(keyEvent);
        // Each key code checked below maps to a fixed direction byte from 1 to 8. Codes that match
        // nothing leave direction null, and the method then returns false.
        if (rk2.a(W, rk2.b)) {
            direction = new lz1(2);
        } else {
            if (rk2.a(W, rk2.c)) {
                direction = new lz1(1);
            } else if (rk2.a(W, rk2.p)) {
                // The same key gives 2 with Shift held and 1 without, matching the codes chosen
                // for rk2.b and rk2.c.
                direction = new lz1(keyEvent.isShiftPressed() ? 2 : 1);
            } else {
                if (rk2.a(W, rk2.g)) {
                    direction = new lz1(4);
                } else {
                    if (rk2.a(W, rk2.f)) {
                        direction = new lz1(3);
                    } else {
                        if (!rk2.a(W, rk2.d) && !rk2.a(W, rk2.C)) {
                            if (!rk2.a(W, rk2.e) && !rk2.a(W, rk2.D)) {
                                if (rk2.a(W, rk2.h) || rk2.a(W, rk2.r) || rk2.a(W, rk2.E)) {
                                    direction = new lz1(7);
                                } else {
                                    if (!rk2.a(W, rk2.a) && !rk2.a(W, rk2.u)) {
                                        direction = null;
                                    } else {
                                        direction = new lz1(8);
                                    }
                                }
                            } else {
                                direction = new lz1(6);
                            }
                        } else {
                            direction = new lz1(5);
                        }
                    }
                }
            }
        }
        if (direction != null) {
            byte i = direction.a;
            // Focus moves only when e0 returns 2; other values of the event fall through to false.
            if (t50.e0(keyEvent) == 2) {
                sk sk = this.host;
                ((vz1) sk.getFocusOwner()).f();
                hh4 embeddedViewFocusRect = sk.getEmbeddedViewFocusRect();
                s sVar = new s(direction, (byte) 7);
                Boolean e = ((vz1) sk.getFocusOwner()).e(i, embeddedViewFocusRect, sVar);
                // A null answer from the focus owner still counts as handled, so the key is
                // consumed without a sound.
                if (e == null) {
                    return true;
                }
                if (e.booleanValue()) {
                    // The sound call is told whether the key is auto-repeating, that is, whether
                    // the repeat count is above zero.
                    sk.getPlayNavigationSoundEffect$ui().f(direction, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                if (i == 1 || i == 2) {
                    Integer b = pz1.b(i);
                    // If pz1.b has no mapping for the direction, 2 is used as the FocusFinder
                    // direction.
                    int intValue = b != null ? b.intValue() : 2;
                    View view = FocusFinder.getInstance().findNextFocus((ViewGroup) sk.getRootView(), sk.getView(), intValue);
                    // No further focusable view outside: let the focus owner wrap around
                    if (view == null || view.equals(sk)) {
                        return ((vz1) sk.getFocusOwner()).h(i);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final z33 e(a43 measureScope, t33 measurable, long j) {
        // The child is measured with the incoming constraints unchanged, and its width g and
        // height h become this node's size.
        iv3 e = measurable.e(j);
        return measureScope.L(e.g, e.h, no1.g, this.keyHandler, new mk(e, (byte) 0));
    }

    @Override
    public final void k0(pu4 pu4) {
    }

    @Override
    public final boolean n(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object s() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object v0(af3 coordinates, z1 boundsProvider, mo0 continuation) {
        // R(0L) gives the position of the coordinates' origin, and the provided bounds are shifted
        // by it before being sent to the host.
        long R = coordinates.R(0L);
        sk sk = this.host;
        hh4 bounds = (hh4) boundsProvider.a();
        hh4 j = bounds != null ? bounds.j(R) : null;
        if (j != null) {
            // The float edges are truncated to int for Rect, and false is passed as the last
            // argument of requestRectangleOnScreen.
            sk.requestRectangleOnScreen(new Rect((int) j.a, (int) j.b, (int) j.c, (int) j.d), false);
        }
        return zp5.a;
    }
}
