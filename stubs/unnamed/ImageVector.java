/*
 * Compose ui's ImageVector under the name that PageContent gives it: VectorIcon (and ic2, which
 * the builders make) are this type.
 */
package unnamed;

public interface ImageVector {
}
