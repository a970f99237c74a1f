/*
 * Holds three callbacks in one class, chosen by the constructor's tag. Tag 0 places measured
 * children at positions[index], with x taken from each child's alignment or the policy default.
 * Tag 1 combines two arrangements chosen from the result's state and adds a footer. Tag 2 records
 * an anchor's coordinates and computes how much vertical space inside the window's visible frame
 * remains around it. Fields primary through quaternary hold different types per tag and are cast
 * back in invoke.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

public final class LayoutLambda implements Callback {
    public final byte tag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Used as the cross-axis space for tag 0, as the a90 argument for tag 1, and as the margin
     * kept from both window edges for tag 2.
     */
    public final int inset;
    public final Object quaternary;

    public LayoutLambda(b15 useLandscapeLayout, b15 hPad, b15 contentWidthDp, int dialogWidth, b15 vPad) {
        this.tag = (byte) 1;
        this.primary = useLandscapeLayout;
        this.secondary = hPad;
        this.tertiary = contentWidthDp;
        this.inset = dialogWidth;
        this.quaternary = vPad;
    }

    public LayoutLambda(iv3[] arr, nh0 policy, int crossAxisSpace, a43 scope, int[] positions) {
        this.tag = (byte) 0;
        this.primary = arr;
        this.secondary = policy;
        this.inset = crossAxisSpace;
        this.tertiary = scope;
        this.quaternary = positions;
    }

    public LayoutLambda(sw5 popupName, int height, wa3 anchorRef, bp3 top, bp3 showBelow) {
        this.tag = (byte) 2;
        this.primary = popupName;
        this.inset = height;
        this.secondary = anchorRef;
        this.tertiary = top;
        this.quaternary = showBelow;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = zp5.a;
        switch (this.tag) {
            case 0: {
                hv3 place = (hv3) obj;
                iv3[] arr = (iv3[]) this.primary;
                nh0 policy = (nh0) this.secondary;
                a43 scope = (a43) this.tertiary;
                int[] positions = (int[]) this.quaternary;
                // arr and positions are indexed together, so positions must have at least
                // arr.length entries.
                for (int index = 0; index < arr.length; index++) {
                    iv3 placeable = arr[index];
                    Object parentData = placeable.m();
                    im4 rowData = parentData instanceof im4 ? (im4) parentData : null;
                    dn2 layoutDir = scope.getLayoutDirection();
                    HorizontalAxisAlignment alignment = rowData != null ? rowData.c : null;
                    // The child's own alignment takes precedence over the policy's default
                    int x = alignment != null ? alignment.horizontal.a(placeable.g, this.inset, layoutDir) : policy.b.a(placeable.g, this.inset, layoutDir);
                    hv3.l(place, placeable, x, positions[index]);
                }
                return unit;
            }
            case 1: {
                lq result = (lq) obj;
                b15 useLandscapeLayout = (b15) this.primary;
                b15 hPad = (b15) this.secondary;
                b15 contentWidthDp = (b15) this.tertiary;
                b15 footerWidth = (b15) this.quaternary;

                // Both branches use the same pieces, with pp0 and a90(inset) swapped between the j
                // and k calls depending on whether a equals 1.
                boolean isPortrait = ((sc1) result.d()).a == 1;
                xn0 combined;
                if (isPortrait) {
                    combined = p30.X(
                            pp1.j(new pp0((byte) 5), useLandscapeLayout).a(pp1.e(hPad, 2)),
                            pp1.f(contentWidthDp, 2).a(pp1.k(new a90(this.inset, (byte) 3), useLandscapeLayout))
                    );
                } else {
                    combined = p30.X(
                            pp1.j(new a90(this.inset, (byte) 3), useLandscapeLayout).a(pp1.e(hPad, 2)),
                            pp1.k(new pp0((byte) 5), useLandscapeLayout).a(pp1.f(contentWidthDp, 2))
                    );
                }
                // The footer wraps quaternary in a v with tag 22 and is passed to result.a
                // alongside the combined arrangement.
                v stFooter = new v(footerWidth, (byte) 22);
                xx4 footerLayout = new xx4(stFooter);
                return result.a(combined, footerLayout);
            }
            default: {
                cn2 coords = (cn2) obj;
                sw5 ns = (sw5) this.primary;
                wa3 ref = (wa3) this.secondary;
                bp3 below = (bp3) this.tertiary;
                bp3 available = (bp3) this.quaternary;
                ref.setValue(coords);
                // Stores the high 32 bits of coords.P() in below.
                below.i((int)(coords.P() >> 32));
                View view = ns.a;
                Rect windowRect = new Rect();
                view.getWindowVisibleDisplayFrame(windowRect);
                int top = windowRect.top;
                int bottom = windowRect.bottom;
                cn2 parent = (cn2) ref.getValue();
                hh4 anchorRect;
                // Falls back to hh4.e when the value read back from ref is null or its E() returns
                // false.
                if (parent == null || !parent.E()) {
                    anchorRect = hh4.e;
                } else {
                    anchorRect = f43.m(parent.l(0L), LedgerComposeKt.floatPairToRawBits(parent.P()));
                }
                int inset = this.inset;
                int topLimit = top + inset;
                int bottomLimit = bottom - inset;
                int spaceVal;
                // If the anchor lies outside the frame, the whole frame minus both insets is
                // offered; otherwise the larger gap above or below the anchor is used. Example:
                // frame 0 to 2000, inset 48, b 500, d 560 gives max(452, 1392) = 1392.
                if (anchorRect.b > bottom || anchorRect.d < top) {
                    spaceVal = bottomLimit - topLimit;
                } else {
                    spaceVal = Rounding.roundToInt(Math.max(anchorRect.b - topLimit, bottomLimit - anchorRect.d));
                }
                // Clamped to 0, so a frame smaller than twice the inset does not produce a
                // negative size.
                available.i(Math.max(spaceVal, 0));
                return unit;
            }
        }
    }
}
