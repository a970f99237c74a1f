/*
 * Stands in for Compose foundation's Orientation under this name.
 */
package unnamed;

public enum ItemOrientation {
    Vertical,
    Horizontal
}
