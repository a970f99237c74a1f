/*
 * The daily stock valuation of a fiscal year as CSV text.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class StockValuationCsvDto(val csv: String? = null)
