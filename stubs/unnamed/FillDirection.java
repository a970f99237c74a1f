/*
 * Stands in for Compose foundation's Direction: the axes that a fill modifier sizes.
 */
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
