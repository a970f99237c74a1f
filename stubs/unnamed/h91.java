/*
 * Stands in for Compose ui's DelegatableNode kind of a modifier node, as the base of a node that
 * visits coordinates. Nothing attaches nodes here, so it has no members.
 */
package unnamed;

public interface h91 {
}
