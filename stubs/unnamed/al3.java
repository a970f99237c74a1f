/*
 * Stands in for Compose foundation's Orientation.
 */
package unnamed;

public enum al3 {
    Vertical,
    Horizontal
}
