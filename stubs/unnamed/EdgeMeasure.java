/*
 * Stands in for Compose foundation's WindowInsets: the size of each edge (left, top, start, end) in
 * pixels for a density (and, for start and end, a layout direction).
 */
package unnamed;

public interface EdgeMeasure {
    int calculateLeft(Density density);

    int calculateTop(Density density);

    int calculateStart(Density density, LayoutDirection layoutDirection);

    int calculateEnd(Density density, LayoutDirection layoutDirection);
}
