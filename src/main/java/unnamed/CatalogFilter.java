/*
 * The sales catalog's filter by kind (ContentSlotLambda kind 11 gives its label): all items, the
 * goods, the services; the category that UiContentLambda's catalog filters offer.
 */
package unnamed;

public enum CatalogFilter implements CatalogCategory {
    All,
    Goods,
    Services
}
