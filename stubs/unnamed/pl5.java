/*
 * Stands in for Compose ui's TraversableNode under this name: s is the key that nodes of one kind
 * share.
 */
package unnamed;

public interface pl5 {
    Object s();
}
