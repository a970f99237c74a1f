/*
 * Stands in for the shape of a material3 selectable item (ProgressPainter), kept as a plain value.
 */
package unnamed;

public interface ShapeStyle {
}
