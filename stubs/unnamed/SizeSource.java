/*
 * Stands in for foundation's WindowInsets under this name: a size that a measure scope reads
 * (sizeIn, in pixels).
 */
package unnamed;

public interface SizeSource {
    int sizeIn(MeasureContext scope);
}
