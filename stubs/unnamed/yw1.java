/*
 * Stands in for Compose foundation's FlingBehavior; nothing is laid out, so it has no members.
 */
package unnamed;

public interface yw1 {
}
