/*
 * Describes a border of a given width, brush and shape as a Compose modifier element. create
 * builds a BorderModifierNode from the three values. When an unequal element replaces this one on
 * the same node, update pushes only the changed values into it. Compose compares elements through
 * equals and hashCode, so both cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderModifierNodeElement extends j73 {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final c73 create() {
        return new BorderModifierNode(width, brush, shape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof BorderModifierNodeElement) {
            BorderModifierNodeElement other = (BorderModifierNodeElement) obj;
            return Dp.b(this.width, other.width)
                    && brush.equals(other.brush)
                    && Intrinsics.areEqual(shape, other.shape);
        }
        return false;
    }

    /**
     * Each changed property is copied and Q0 is called on the node's draw cache node, so any
     * single change triggers it; a shape change also calls s33.D on the node. Comparing first
     * means unchanged values cause no call.
     */
    @Override
    public final void update(c73 node) {
        BorderModifierNode node2 = (BorderModifierNode) node;
        float oldWidth = node2.width;
        t60 drawCacheNode = node2.drawWithCacheModifierNode;
        if (!Dp.b(oldWidth, width)) {
            node2.width = width;
            drawCacheNode.Q0();
        }
        if (!Intrinsics.areEqual(node2.brush, brush)) {
            node2.brush = brush;
            drawCacheNode.Q0();
        }
        if (!Intrinsics.areEqual(node2.shape, shape)) {
            node2.shape = shape;
            drawCacheNode.Q0();
            s33.D(node2);
        }
    }

    @Override
    public final int hashCode() {
        // Combined as (width * 31 + brush) * 31 + shape, over the same three fields that equals
        // checks.
        int result = Float.hashCode(width);
        result = (result * 31) + brush.hashCode();
        return (result * 31) + shape.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BorderModifierNodeElement(width=");
        builder.append(Dp.c(width));
        builder.append(", brush=");
        builder.append(brush);
        builder.append(", shape=");
        builder.append(shape);
        builder.append(")");
        return builder.toString();
    }
}
