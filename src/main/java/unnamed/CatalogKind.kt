/*
 * What a catalog item sells: goods or a service, each with the value the server uses for it.
 * toCatalogItem turns the server's item into the catalog's, an unknown kind reading as a service.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.CatalogItemDto

enum class CatalogKind(@JvmField val apiValue: String) : CatalogCategory {
    Goods("goods"),
    Service("service"),
}

fun CatalogItemDto.toCatalogItem(): CatalogItem =
    CatalogItem(id, CatalogKind.entries.firstOrNull { it.apiValue == kind } ?: CatalogKind.Service, reference, name, unit, unitPriceHt, vatRate)
