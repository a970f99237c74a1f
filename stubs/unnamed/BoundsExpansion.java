/*
 * Stands in for Compose ui's TouchBoundsExpansion: NONE, no expansion of a node's touch bounds
 * (see Packing).
 */
package unnamed;

public final class BoundsExpansion {
    public static final long NONE = 0L;

    private BoundsExpansion() {
    }
}
