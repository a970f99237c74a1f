/*
 * Stands in for foundation's WindowInsetsSides under this name: the sides of the insets that a
 * node reads, kept as a plain value.
 */
package unnamed;

public interface SideMask {
}
