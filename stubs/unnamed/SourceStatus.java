/*
 * Stand-in for a library type that the code names: the status of a
 * measured source.
 */
package unnamed;

public interface SourceStatus {
}
