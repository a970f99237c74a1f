/*
 * Stands in for Compose animation's AnimatedContentTransitionScope under this name: the target
 * state (d) that the content moves to, and a content transform given its size transform (a, as
 * using does).
 */
package unnamed;

public interface lq {
    Object d();

    default xn0 a(xn0 transform, xx4 sizeTransform) {
        return new xn0(transform.enter, transform.exit, sizeTransform);
    }
}
