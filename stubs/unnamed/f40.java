/*
 * Stands in for Compose ui's BringIntoViewModifierNode under this name: v0 brings the bounds that
 * the provider gives, in the given coordinates, into view (a suspending function).
 */
package unnamed;

public interface f40 {
    Object v0(af3 coordinates, z1 boundsProvider, mo0 continuation);
}
