/*
 * The anchors of an anchored drag as its node asks for them once measured: from the child's size
 * and the constraints, a pair (ReconciliationId) of the anchors (an AnchorSet) and the value to
 * settle at.
 */
package unnamed;

public interface AnchorResolver {
    Object resolve(PackedSize size, SizeLimits constraints);
}
