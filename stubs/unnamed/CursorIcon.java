/*
 * Stands in for Compose ui's PointerIcon: the icon that the pointer shows over a node (bo, the
 * Android pointer icon, is one).
 */
package unnamed;

public interface CursorIcon {
}
