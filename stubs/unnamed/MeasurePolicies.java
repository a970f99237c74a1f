/*
 * Compose foundation's box measure policy under the name that ComposeBlock gives it (see x30.c).
 */
package unnamed;

public final class MeasurePolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) x30.c(alignment, propagateMinConstraints);
    }
}
