/*
 * Stand-in for a library type that the code names: a data source.
 */
package unnamed;

public interface DataSource {
}
