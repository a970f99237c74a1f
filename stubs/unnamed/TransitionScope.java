/*
 * Stands in for Compose animation's AnimatedContentScope, the scope that a navigation route's
 * content is called in. Routes are shown without animation, so there is one scope for all.
 */
package unnamed;

public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();
}
