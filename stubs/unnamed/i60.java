/*
 * Stands in for Compose ui's modifier materialization (T): composed modifiers are kept as they
 * are, so the chain given is the chain that the node keeps; and Compose ui's lerp of two floats
 * (Q).
 */
package unnamed;

public final class i60 {
    public static ModifierChain T(Composer composer, d73 modifier) {
        return modifier.g(a73.a);
    }

    /** The icon that a link row shows for the help pages, built once. */
    public static ic2 c;

    public static float Q(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
