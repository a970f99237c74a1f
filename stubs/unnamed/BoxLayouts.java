/*
 * Stands in for Compose's Box measure policy under the merged screens' name (BoxPolicies).
 */
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
