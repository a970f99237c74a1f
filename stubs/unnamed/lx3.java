/*
 * Stands in for Compose ui's PointerIcon interface: the type of a pointer icon value. Nothing
 * shows a pointer here.
 */
package unnamed;

public interface lx3 {
}
