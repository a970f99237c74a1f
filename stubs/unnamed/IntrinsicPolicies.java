/*
 * Stands in for Compose foundation's intrinsic-size column policy. Nothing is measured, so no
 * policy is made: the node keeps none.
 */
package unnamed;

public final class IntrinsicPolicies {
    public static <T> T intrinsicColumn(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
