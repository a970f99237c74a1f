/*
 * Compose foundation's Box measure policy under the name UiContentLambda gives it: its content alignment.
 */
package unnamed;

public class BoxPolicy implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
