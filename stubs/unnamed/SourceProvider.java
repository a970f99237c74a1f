/*
 * Stand-in for a library type that the first commit names and does not hold: a provider of a data
 * source, which says whether it is loading.
 */
package unnamed;

public interface SourceProvider {
    boolean isLoading();

    DataSource getSource();
}
