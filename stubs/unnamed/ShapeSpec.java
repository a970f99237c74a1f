/*
 * Stands in for the shape that a toggle's body is handed (nothing is drawn in the stand-in).
 */
package unnamed;

public interface ShapeSpec {
}
