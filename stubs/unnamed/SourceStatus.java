/*
 * Stand-in for a library type that the first commit names and does not hold: the status of a
 * measured source.
 */
package unnamed;

public interface SourceStatus {
}
