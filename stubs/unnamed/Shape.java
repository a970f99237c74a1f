/*
 * Stands in for Compose ui's Shape under this name (see gw4, which implements it).
 */
package unnamed;

public interface Shape {
}
