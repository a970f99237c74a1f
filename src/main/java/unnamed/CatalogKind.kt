/*
 * What a catalog item sells: goods or a service, each with the value the server uses for it.
 * toCatalogItem turns the server's item into the catalog's (PurchaseUiHelpers': with its active flag
 * and use count), an unknown kind reading as a service.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.CatalogItemDto

enum class CatalogKind(@JvmField val apiValue: String) {
    Goods("goods"),
    Service("service"),
}

fun CatalogItemDto.toCatalogItem(): CatalogSummary = PurchaseUiHelpers.toCatalogItem(this)
