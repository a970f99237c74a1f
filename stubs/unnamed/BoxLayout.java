/*
 * Compose foundation's Box measure policy under this name (see x30).
 */
package unnamed;

public final class BoxLayout {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x30.c(alignment, propagateMinConstraints);
    }
}
