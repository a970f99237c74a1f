/*
 * Stands in for Compose foundation's MutableInteractionSource as the scrollable modifier takes it; nothing is laid out, so it has no members.
 */
package unnamed;

public interface p93 {
}
