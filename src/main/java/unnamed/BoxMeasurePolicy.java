/*
 * Measures the children of a box-style layout and reports the box size through scope.i0, together
 * with a placement object built from the measured results. Children are measured under constraints
 * derived from the incoming ones, and the box takes the largest child extent. Children whose
 * parent data is a w30 with v set are measured separately from the rest. alignment and
 * propagateMinConstraints are the only state, and equals and hashCode both use them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class BoxMeasurePolicy implements y33 {
    public final c20 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(c20 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        return Intrinsics.areEqual(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final z33 f(a43 scope, List list, long constraints) {
        w30 childData;
        w30 otherChildData;
        int childIndex = 0;
        if (list.isEmpty()) {
            // With no children, the size comes straight from tm0.j and tm0.i of the constraints,
            // and the placement is a yy of kind 14.
            return scope.i0(tm0.j(constraints), tm0.i(constraints), no1.g, new yy((byte) 14));
        }
        // without propagation the minimum width and height are cleared
        long childConstraints = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        if (list.size() == 1) {
            t33 measurable = (t33) list.get(0);
            Object parentData = measurable.m();
            if (parentData instanceof w30) {
                childData = (w30) parentData;
            } else {
                childData = null;
            }
            if (childData != null) {
                // A lone flagged child gets both bounds fixed at tm0.j and tm0.i of the incoming
                // constraints, and the box takes those same numbers as its size, whatever the
                // child measures.
                if (childData.v) {
                    int width = tm0.j(constraints);
                    int height = tm0.i(constraints);
                    int minWidth = tm0.j(constraints);
                    int minHeight = tm0.i(constraints);
                    if (!(minWidth >= 0 && minHeight >= 0)) {
                        be2.a("width and height must be >= 0");
                    }
                    iv3 placeable = measurable.e(um0.h(minWidth, minWidth, minHeight, minHeight));
                    return scope.i0(width, height, no1.g, new y30(placeable, measurable, scope, width, height, this));
                }
            }
            iv3 placeable = measurable.e(childConstraints);
            // The box grows to fit the child: if tm0.j is 0 and the child is 120 wide, the box is
            // 120 wide.
            int width = Math.max(tm0.j(constraints), placeable.g);
            int height = Math.max(tm0.i(constraints), placeable.h);
            return scope.i0(width, height, no1.g, new y30(placeable, measurable, scope, width, height, this));
        }
        // placeables follows list order; each flagged child leaves a null slot until the second
        // pass fills it.
        iv3[] placeables = new iv3[list.size()];
        boolean hasMatchParentSizeChildren = false;
        Ref.IntRef boxWidth = new Ref.IntRef();
        boxWidth.element = tm0.j(constraints);
        Ref.IntRef boxHeight = new Ref.IntRef();
        boxHeight.element = tm0.i(constraints);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            t33 child = (t33) list.get(index);
            Object childParentData = child.m();
            if (childParentData instanceof w30) {
                otherChildData = (w30) childParentData;
            } else {
                otherChildData = null;
            }
            // Flagged children are skipped in the first pass because their constraints depend on
            // the box size, which is final only once every other child is measured.
            if (otherChildData != null && otherChildData.v) {
                hasMatchParentSizeChildren = true;
            } else {
                iv3 placeable = child.e(childConstraints);
                placeables[index] = placeable;
                boxWidth.element = Math.max(boxWidth.element, placeable.g);
                boxHeight.element = Math.max(boxHeight.element, placeable.h);
            }
        }
        if (hasMatchParentSizeChildren) {
            int width = boxWidth.element;
            // An unbounded extent (Integer.MAX_VALUE) gets a lower bound of 0. Otherwise both
            // bounds equal the measured box size, so a box 200 wide gives 200 to 200.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.element;
            long matchParentSizeConstraints = um0.a(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int size2 = list.size();
            while (childIndex < size2) {
                t33 child = (t33) list.get(childIndex);
                Object childParentData = child.m();
                if (childParentData instanceof w30) {
                    childData = (w30) childParentData;
                } else {
                    childData = null;
                }
                if (childData != null) {
                    if (childData.v) {
                        placeables[childIndex] = child.e(matchParentSizeConstraints);
                    }
                }
                childIndex++;
            }
        }
        // The reported size comes only from the non-flagged children; flagged children are fitted
        // to it and never enlarge it.
        return scope.i0(boxWidth.element, boxHeight.element, no1.g, new k3(placeables, list, scope, boxWidth, boxHeight, this, (byte) 3));
    }

    public final int hashCode() {
        // The alignment hash is multiplied by 31 and the flag's hash is added, covering the same
        // two fields that equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
