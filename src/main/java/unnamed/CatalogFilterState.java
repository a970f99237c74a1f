/*
 * The catalog's filters: the search text, the category chosen, whether archived items show.
 */
package unnamed;

public class CatalogFilterState {
    public final String query;
    public final CatalogCategory category;
    public final boolean showArchived;

    public CatalogFilterState(String query, CatalogCategory category, boolean showArchived) {
        this.query = query;
        this.category = category;
        this.showArchived = showArchived;
    }
}
