/*
 * Stands in for Compose foundation's WindowInsets: the size of each side, in pixels, for a density
 * (start and end also for a layout direction).
 */
package unnamed;

public interface Insets {
    int start(Density density, LayoutDirection layoutDirection);

    int end(Density density, LayoutDirection layoutDirection);

    int top(Density density);

    int bottom(Density density);
}
