/*
 * Stands in for Compose ui's pointer-icon service, which a pointer-icon node is given. No pointer
 * hovers here, so it has no members.
 */
package unnamed;

public interface IconSet {
}
