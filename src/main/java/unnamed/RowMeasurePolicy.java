/*
 * Measures every child with the same incoming constraints and sizes the container to fit them: in
 * a lookahead pass the size is the primary child's, otherwise it is the widest width and tallest
 * height among children not excluded. Each pass keeps its own placeables and size on this instance
 * and gives scope.layout the matching placement block. Only the normal pass publishes the size
 * through sizeState. The intrinsic queries report the largest value any child gives, never a sum.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy {

    /**
     * Receives the final size after every non-lookahead measure, packed as width in the high 32
     * bits and height in the low 32.
     */
    public final rq sizeState;

    /**
     * Both blocks are built around this instance with different byte tags; the lookahead pass
     * hands over lookaheadMeasureBlock and the normal pass measureBlock.
     */
    public final PlaceChildrenBlock lookaheadMeasureBlock;

    public final PlaceChildrenBlock measureBlock;

    /**
     * Set only by a lookahead pass, together with lookaheadWidth and lookaheadHeight, so these
     * keep the last lookahead result while normal passes run.
     */
    public MeasuredChild[] lookaheadPlaceables;

    /**
     * Set only by a normal pass and indexed like the child list; every slot is filled because
     * every child is measured.
     */
    public MeasuredChild[] placeables;

    public int width;

    public int height;

    public int lookaheadWidth;

    public int lookaheadHeight;

    public RowMeasurePolicy(rq sizeState) {
        this.sizeState = sizeState;
        this.lookaheadMeasureBlock = new PlaceChildrenBlock(this, (byte) 1);
        this.measureBlock = new PlaceChildrenBlock(this, (byte) 0);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult measure(LayoutMeasureScope scope, List list, long constraints) {
        int measuredWidth;
        int measuredHeight;
        int size = list.size();
        MeasuredChild[] measured = new MeasuredChild[size];
        int i = 0;
        int childCount = list.size();
        long primarySize = 0;
        // Primary children are measured first; the last one gives the lookahead size (width in the high bits).
        for (int index = 0; index < childCount; index++) {
            LayoutChild child = (LayoutChild) list.get(index);
            Object parentData = child.getParentData();
            ChildLayoutData data = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
            if (data != null && ((Boolean) data.isPrimary.getValue()).booleanValue()) {
                MeasuredChild placeable = child.measure(constraints);
                // Packing example: a 120 by 40 primary gives (120 << 32) | 40; with no primary
                // child this stays 0, so the lookahead size becomes 0 by 0.
                primarySize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                measured[index] = placeable;
            }
        }
        int remainingCount = list.size();
        for (int index = 0; index < remainingCount; index++) {
            LayoutChild child = (LayoutChild) list.get(index);
            // Skipping filled slots keeps each child to one measure call per pass; primaries are
            // not measured again.
            if (measured[index] == null) {
                measured[index] = child.measure(constraints);
            }
        }
        if (scope.isLookingAhead()) {
            measuredWidth = (int) (primarySize >> 32);
            measuredHeight = (int) (primarySize & 4294967295L);
        } else {
            int count = size;
            // Width and height maxima are tracked separately, with i reused as the width maximum
            // from 0: children 100x30 and 60x70 give 100x70, a size neither child has. An excluded
            // child is still measured and stored but not counted, and an empty list yields 0x0.
            int maxHeight = 0;
            for (int index = 0; index < count; index++) {
                MeasuredChild placeable = measured[index];
                if (placeable != null) {
                    Object parentData = ((LayoutChild) list.get(index)).getParentData();
                    ChildLayoutData data = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    // Children with no ChildLayoutData count; only isExcluded set to true leaves a
                    // child out.
                    if (data == null || !((Boolean) data.isExcluded.getValue()).booleanValue()) {
                        int childWidth = placeable.width;
                        if (childWidth > i) {
                            i = childWidth;
                        }
                        int childHeight = placeable.height;
                        if (childHeight > maxHeight) {
                            maxHeight = childHeight;
                        }
                    }
                }
            }
            measuredWidth = i;
            measuredHeight = maxHeight;
        }
        int resultWidth = measuredWidth;
        int resultHeight = measuredHeight;
        if (scope.isLookingAhead()) {
            // The lookahead branch returns before sizeState is touched, so a lookahead pass never
            // changes the published size.
            this.lookaheadPlaceables = measured;
            this.lookaheadWidth = resultWidth;
            this.lookaheadHeight = resultHeight;
            return scope.layout(resultWidth, resultHeight, EmptyEntries.INSTANCE, this.lookaheadMeasureBlock);
        }
        this.sizeState.c.setValue(new PackedSize((long) resultWidth << 32 | resultHeight & 0xffffffffL));
        // The fields are assigned before scope.layout, so they already hold this pass's values
        // when the block built on this instance is handed over.
        this.placeables = measured;
        this.width = resultWidth;
        this.height = resultHeight;
        return scope.layout(resultWidth, resultHeight, EmptyEntries.INSTANCE, this.measureBlock);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        Integer num;
        // Returns the tallest child max intrinsic height for the given width, or 0 for no
        // children: heights 10, 25 and 18 give 25.
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((LayoutChild) list.get(0)).maxIntrinsicHeight(width));
            int size = list.size();
            int index = 1;
            int last = size - 1;
            // The loop runs only with two or more children; child 0 seeds the maximum, and a later
            // candidate replaces it only when strictly larger.
            if (1 <= last) {
                while (true) {
                    Integer candidate = Integer.valueOf(((LayoutChild) list.get(index)).maxIntrinsicHeight(width));
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        Integer num;
        // Same maximum as maxIntrinsicHeight, taken over each child's max intrinsic width for the
        // given height; no children gives 0.
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((LayoutChild) list.get(0)).maxIntrinsicWidth(height));
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = Integer.valueOf(((LayoutChild) list.get(index)).maxIntrinsicWidth(height));
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        Integer num;
        // Takes the largest, not the smallest, child min intrinsic height, so the result fits the
        // child needing the most height; no children gives 0.
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((LayoutChild) list.get(0)).minIntrinsicHeight(width));
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = Integer.valueOf(((LayoutChild) list.get(index)).minIntrinsicHeight(width));
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        Integer num;
        // Likewise takes the largest child min intrinsic width for the given height, or 0 for an
        // empty list.
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((LayoutChild) list.get(0)).minIntrinsicWidth(height));
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = Integer.valueOf(((LayoutChild) list.get(index)).minIntrinsicWidth(height));
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }
}
