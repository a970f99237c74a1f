/*
 * The names that RepoCallCoroutine gives the purchase and stock forms' values: the exchange rate
 * typed (PurchaseExchangeRate), the purchase settings sent (PurchaseSettings, built from the
 * settings form VendorContract: its three amounts and two flags), an amount typed (read as
 * PurchaseValidator reads it, null when it is no number) and the stock start date to store.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

typealias ExchangeRateInput = PurchaseExchangeRate

fun SettingsPayload(capitalEur: BigDecimal, vatRate: BigDecimal, commissionRate: BigDecimal, vatCollected: Boolean, incomeTaxEnabled: Boolean) =
    PurchaseSettings(capitalEur, vatRate, commissionRate, vatCollected, incomeTaxEnabled)

val VendorContract.limit: String get() = primary
val VendorContract.fee: String get() = secondary
val VendorContract.deposit: String get() = tertiary
val VendorContract.isActive: Boolean get() = flagOne
val VendorContract.isPrimary: Boolean get() = flagTwo

fun String.toAmountOrNull(): BigDecimal? = DecimalParser.parse(this)

/** The day from which stock is followed, as the stock setup stores it. */
class StockDateRequest(@JvmField val date: LocalDate)
