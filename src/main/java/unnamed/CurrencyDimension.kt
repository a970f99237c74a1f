/*
 * What runs once the stock count's entered quantities are saved, or found unchanged.
 */
package unnamed

fun interface CurrencyDimension {
    fun invoke()
}
