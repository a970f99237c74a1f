/*
 * Stands in for the Compose runtime's CompositionContext: what a subcomposition joins, here the
 * composer that remembered it.
 */
package unnamed;

public final class CompositionContext {
    public final Composer composer;

    public CompositionContext(Composer composer) {
        this.composer = composer;
    }
}
