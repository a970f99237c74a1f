/*
 * Stands in for Compose ui's LayoutCoordinates of a node. Nothing is laid out here, so the type only
 * names where a record keeps a node's coordinates.
 */
package unnamed;

public interface NodeCoordinates {
}
