/*
 * The category by which the catalog's filter narrows its items: a CatalogFilter (all, goods or
 * services); ENTRIES are its values.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface CatalogCategory {
    List ENTRIES = Arrays.asList(CatalogFilter.values());
}
