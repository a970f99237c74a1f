/*
 * Stands in for Compose ui's SemanticsModifierNode under this name: k0 writes the node's semantics
 * to the receiver.
 */
package unnamed;

public interface gu4 {
    void k0(pu4 receiver);
}
