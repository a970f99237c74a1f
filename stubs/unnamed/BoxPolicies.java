/*
 * Compose foundation's rememberBoxMeasurePolicy under the name UiContentLambda gives it.
 */
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
