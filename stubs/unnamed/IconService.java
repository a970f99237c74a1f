/*
 * Stands in for Compose ui's PointerIconService: where a node sets the pointer's icon (see
 * MutableIconHolder). No local provides one in the stand-in, as there is no pointer.
 */
package unnamed;

public interface IconService {
}
