/*
 * Stand-in for a library type that the code names: the target that a
 * measured source measures.
 */
package unnamed;

public interface MeasureTarget {
}
