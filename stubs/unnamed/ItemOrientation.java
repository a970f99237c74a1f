/*
 * Stands in for Compose foundation's Orientation under this name (Orientation is its other name).
 */
package unnamed;

public enum ItemOrientation implements Orientation {
    Vertical,
    Horizontal
}
