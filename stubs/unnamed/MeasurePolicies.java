/*
 * Compose foundation's box measure policy under the name that ComposeBlock gives it (see x30.c).
 */
package unnamed;

public final class MeasurePolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) x30.c(alignment, propagateMinConstraints);
    }

    /** A row's and a column's arrangement as SalesContentLambda reads them. */
    public static final HorizontalArrangement rowArrangement = Arrangements.start;
    public static final VerticalArrangement columnArrangement = Arrangements.top;
}
