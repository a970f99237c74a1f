/*
 * Stands in for the icon that a material3 selectable item shows (ProgressPainter), kept as a plain
 * value.
 */
package unnamed;

public interface IconContent {
}
