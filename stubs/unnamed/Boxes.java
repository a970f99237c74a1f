/*
 * Compose foundation's box measure policy factory under the name that PageContent gives it (see
 * x30.c).
 */
package unnamed;

public final class Boxes {
    public static y33 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x30.c(alignment, propagateMinConstraints);
    }
}
