/*
 * Stands in for Compose's Box measure policy under the merged screens' name (BoxPolicies).
 */
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Compose foundation's Spacer with the given modifier. */
    public static void spacer(Object modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** A row's measure policy under ComposeScreenLambda3's name (a KeyValue: nothing is measured). */
    public static KeyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new KeyValue(arrangement, alignment);
    }
}
