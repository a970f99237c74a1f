/*
 * Stand-in for a library type that the first commit names and does not hold: a data source.
 */
package unnamed;

public interface DataSource {
}
