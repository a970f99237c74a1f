/*
 * Maps RectBounds, a long position and an index to an int.
 */
package unnamed;

public interface IndexMeasurer {
   int measure(RectBounds bounds, long position, int index);
}
