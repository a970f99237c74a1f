/*
 * The sales catalog's filter by kind (ContentSlotLambda kind 11 gives its label): all items, the
 * goods, the services.
 */
package unnamed;

public enum CatalogFilter {
    All,
    Goods,
    Services
}
