/*
 * Compose ui's TraversableNode under the name that the hover icon node gives it (see pl5).
 */
package unnamed;

public interface TraversalNode extends pl5 {
}
