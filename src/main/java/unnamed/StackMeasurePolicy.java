/*
 * Measures every child with the same constraints and sizes itself to the widest and tallest child,
 * publishing that size to the shared VisibilityScopeState. Each intrinsic query likewise returns the
 * maximum over the children, or 0 when there are none. After a lookahead pass has run, sizeLocked
 * stays true, and later normal passes no longer overwrite the published size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StackMeasurePolicy implements MeasurePolicy {

    /**
     * Set by the first lookahead measure and never cleared in this class.
     */
    public boolean sizeLocked;
    public final VisibilityScopeState state;

    public StackMeasurePolicy(VisibilityScopeState state) {
        this.state = state;
    }

    @Override
    public final MeasureResult measure(a43 measureScope, List measurables, long constraints) {
        MutableState owner = this.state.sizeState;
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int i = 0;
        int i2 = 0;
        // For example, children of 40x10 and 20x30 give a 40x30 layout.
        for (int i3 = 0; i3 < size; i3++) {
            Placeable placeable = ((Measurable) measurables.get(i3)).measure(constraints);
            i = Math.max(i, placeable.width);
            i2 = Math.max(i2, placeable.height);
            placeables.add(placeable);
        }
        // the lookahead pass fixes the size; afterwards only unlocked passes may update it
        if (measureScope.isLookingAhead()) {
            this.sizeLocked = true;
            // Width goes in the high 32 bits and height in the low 32, so 40 and 30 pack to (40L
            // << 32) | 30. Masking keeps the height out of the width half.
            owner.setValue(new IntSize((long) i << 32 | i2 & 0xffffffffL));
        } else if (!this.sizeLocked) {
            owner.setValue(new IntSize((long) i << 32 | i2 & 0xffffffffL));
        }
        // Placement is deferred to PlacementBlock, which gets the placeables in child order.
        PlacementBlock placementBlock = new PlacementBlock(placeables, (byte) 1);
        // No alignment lines are reported.
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int minIntrinsicWidth(zg2 measureScope, List list, int i) {
        // An empty list returns 0 before get(0) could fail. The four intrinsic methods share one
        // scan: take the first child, then keep the largest value over indices 1 to size - 1 for
        // the given size i. A single child's value is returned as is.
        if (list.isEmpty()) {
            return 0;
        }
        int iS = ((Measurable) list.get(0)).minIntrinsicWidth(i);
        int iG = list.size() - 1;
        if (1 <= iG) {
            int i2 = 1;
            while (true) {
                int iS2 = ((Measurable) list.get(i2)).minIntrinsicWidth(i);
                if (iS2 > iS) {
                    iS = iS2;
                }
                if (i2 == iG) {
                    break;
                }
                i2++;
            }
        }
        return iS;
    }

    @Override
    public final int maxIntrinsicWidth(zg2 measureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int iZ = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
        int iG = list.size() - 1;
        if (1 <= iG) {
            int i2 = 1;
            while (true) {
                int iZ2 = ((Measurable) list.get(i2)).maxIntrinsicWidth(i);
                if (iZ2 > iZ) {
                    iZ = iZ2;
                }
                if (i2 == iG) {
                    break;
                }
                i2++;
            }
        }
        return iZ;
    }

    @Override
    public final int minIntrinsicHeight(zg2 measureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int iB0 = ((Measurable) list.get(0)).minIntrinsicHeight(i);
        int iG = list.size() - 1;
        if (1 <= iG) {
            int i2 = 1;
            while (true) {
                int iB02 = ((Measurable) list.get(i2)).minIntrinsicHeight(i);
                if (iB02 > iB0) {
                    iB0 = iB02;
                }
                if (i2 == iG) {
                    break;
                }
                i2++;
            }
        }
        return iB0;
    }

    @Override
    public final int maxIntrinsicHeight(zg2 measureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int iG0 = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
        int iG = list.size() - 1;
        if (1 <= iG) {
            int i2 = 1;
            while (true) {
                int iG02 = ((Measurable) list.get(i2)).maxIntrinsicHeight(i);
                if (iG02 > iG0) {
                    iG0 = iG02;
                }
                if (i2 == iG) {
                    break;
                }
                i2++;
            }
        }
        return iG0;
    }
}
