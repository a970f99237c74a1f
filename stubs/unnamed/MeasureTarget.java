/*
 * Stand-in for a library type that the first commit names and does not hold: the target that a
 * measured source measures.
 */
package unnamed;

public interface MeasureTarget {
}
