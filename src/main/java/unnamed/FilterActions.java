/*
 * Changes the search text of a filtered list screen.
 */
package unnamed;

public interface FilterActions {
    void setQuery(String query);
}
