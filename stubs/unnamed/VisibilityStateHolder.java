/*
 * Stands in for an AnimatedVisibility's content state as its graphics layer block
 * (AlphaEffectHandler) reads it: visible is the state of whether the content shows.
 */
package unnamed;

public final class VisibilityStateHolder {
    public final ObservableState visible;

    public VisibilityStateHolder(ObservableState visible) {
        this.visible = visible;
    }
}
