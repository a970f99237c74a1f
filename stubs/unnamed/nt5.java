/*
 * Stands in for Compose ui's VectorGroup: the root group of an image vector's paths. Paths are
 * not drawn in the stand-in (icons are known by name, see ic2), so it has no members.
 */
package unnamed;

public final class nt5 {
}
