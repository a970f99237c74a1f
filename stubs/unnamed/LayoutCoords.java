/*
 * Stands in for Compose ui's LayoutCoordinates of a text field: nothing is laid out, so it has no
 * size and sits at the origin.
 */
package unnamed;

public class LayoutCoords {
}
