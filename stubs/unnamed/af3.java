/*
 * Stands in for Compose ui's NodeCoordinator (a layout node's coordinates), as a type that nodes
 * and visitors are handed. Nothing is laid out here, so it has no members yet.
 */
package unnamed;

public abstract class af3 {
}
