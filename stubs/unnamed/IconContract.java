/*
 * Stands in for Compose ui's pointer-icon modifier node kind: getIcon gives the icon that the
 * pointer shows over the node.
 */
package unnamed;

public interface IconContract {
    Object getIcon();
}
