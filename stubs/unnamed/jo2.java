/*
 * Compose foundation's Orientation.
 */
package unnamed;

public enum jo2 {
    Vertical,
    Horizontal
}
