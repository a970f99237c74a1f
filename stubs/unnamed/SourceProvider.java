/*
 * Stand-in for a library type that the code names: a provider of a data
 * source, which says whether it is loading.
 */
package unnamed;

public interface SourceProvider {
    boolean isLoading();

    DataSource getSource();
}
